/*
 * Hands a click on to the login activity's change-password action and does nothing else.
 */
package com.yy.udbsdk;

import android.view.View;

class ChangePwdClickListener implements View.OnClickListener
{
	final Login_Activity activity;
	ChangePwdClickListener(Login_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public void onClick(View v)
	{
		activity.doChangePassword();
	}
}
