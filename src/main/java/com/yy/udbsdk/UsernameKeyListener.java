package com.yy.udbsdk;

import android.view.KeyEvent;
import android.view.View;

class UsernameKeyListener implements View.OnKeyListener
{
	final Login_Activity activity;
	UsernameKeyListener(Login_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event)
	{
		// Another username cannot use the remembered session key of the shown one.
		if(!activity.suppressWatch && activity.accountState.account.sessionKey != null)
		{
			activity.accountState.account.clear();
			activity.setPasswordMasked(false);
		}
		// Returning false leaves the key to the view, so the typed character still reaches the
		// field.
		return false;
	}
}
