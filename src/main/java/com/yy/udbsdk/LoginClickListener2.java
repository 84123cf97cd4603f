/*
 * Forwards a click to the login activity's onLoginClicked, adding no logic of its own.
 */
package com.yy.udbsdk;

import android.view.View;

class LoginClickListener2 implements View.OnClickListener
{
	final Login_Activity activity;
	LoginClickListener2(Login_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public void onClick(View v)
	{
		activity.onLoginClicked();
	}
}
