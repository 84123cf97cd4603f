/*
 * Copies the remember-password checkbox into the login state; LoginState.save later writes that
 * flag to preferences.
 */
package com.yy.udbsdk;

import android.widget.CompoundButton;

class RememberCheckListener implements CompoundButton.OnCheckedChangeListener
{
	final Login_Activity activity;
	RememberCheckListener(Login_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public void onCheckedChanged(CompoundButton button, boolean checked)
	{
		activity.accountState.rememberPassword = checked;
	}
}
