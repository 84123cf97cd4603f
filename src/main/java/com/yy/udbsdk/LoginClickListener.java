/*
 * Click callback that holds the login activity; each click calls its doRegister method.
 */
package com.yy.udbsdk;

import android.view.View;

class LoginClickListener implements View.OnClickListener
{
	final Login_Activity activity;
	LoginClickListener(Login_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public void onClick(View arg0)
	{
		activity.doRegister();
	}
}
