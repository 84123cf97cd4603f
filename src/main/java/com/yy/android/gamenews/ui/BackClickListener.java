/*
 * Closes the channel search screen by finishing the owning activity whenever the view it is
 * attached to is clicked.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class BackClickListener implements View.OnClickListener
{
	final ChannelSearchActivity activity;

	BackClickListener(ChannelSearchActivity channelsearchactivity) {
		super();
		this.activity = channelsearchactivity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
