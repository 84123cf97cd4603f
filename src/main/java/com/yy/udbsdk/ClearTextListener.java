package com.yy.udbsdk;

import android.view.View;

/**
 * Drops the saved-accounts list under the username row of the login screen.
 */
class ClearTextListener implements View.OnClickListener
{
	final Login_Activity activity;
	ClearTextListener(Login_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public void onClick(View arg0) 
	{
		activity.showAccountPopup(activity.usernameParent);
	}
}
