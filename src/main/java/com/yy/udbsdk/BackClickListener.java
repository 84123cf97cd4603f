/*
 * Click listener that makes any tap act like the back key of the given Login_Activity.
 */
package com.yy.udbsdk;

import android.view.View;

class BackClickListener implements View.OnClickListener
{
	final Login_Activity activity;
	BackClickListener(Login_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public void onClick(View v)
	{
		activity.onBackPressed();
	}
}
