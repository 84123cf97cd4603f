package com.yy.udbsdk;

import android.os.Bundle;

/**
 * Result of the register and change-password screens opened from the login screen: a new
 * account's name is put into the username field.
 */
class UiCallback implements UIListener
{
	final Login_Activity activity;
	UiCallback(Login_Activity _activity)
	{
		activity = _activity;
	}
	public void onCancel()
	{
	}
	public void onDone(Bundle data)
	{
		String uname = data.getString("uname");
		// A result without "uname" leaves the login screen unchanged.
		if(uname != null)
		{
			// Cleared first, so nothing remembered for the old account stays with the new name.
			activity.accountState.account.clear();
			activity.accountState.account.username = uname;
			activity.usernameEdit.setText(uname);
			activity.setPasswordMasked(false);
		}
	}
	public void onError(UIError error)
	{
		activity.showToast(error.errorMessage);
	}
}
