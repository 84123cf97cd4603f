/*
 * Turns a click into a back press on the activity that hosts the given fragment.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.app.Activity;
import android.view.View;

class BackClickListener implements View.OnClickListener {

	final android.support.v4.app.Fragment fragment;

	BackClickListener(android.support.v4.app.Fragment carportFragment)
	{
	    super();
	    fragment = carportFragment;
	}

	@Override
	public void onClick(View view)
	{
	    Activity activity = fragment.getActivity();
	    // getActivity() is null while the fragment is detached, and the click is then ignored.
	    if (activity != null)
	        activity.onBackPressed();
	}
}
