/*
 * Handles clicks on the add button of the car detail screen by opening ChannelDepotActivity, using
 * the owning fragment's activity as the context and the fragment to start it.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Intent;
import android.view.View;

import com.yy.android.gamenews.ui.ChannelDepotActivity;

class AddTitleClickListener implements android.view.View.OnClickListener {
	final CartDetailFragment fragment;

	AddTitleClickListener(CartDetailFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(fragment.getActivity(), ChannelDepotActivity.class);
		fragment.startActivity(intent);
	}
}
