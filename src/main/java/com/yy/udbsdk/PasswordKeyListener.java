/*
 * Drops the remembered key on any key press in the password field unless a username is being set
 * in code, unmasks the field, and returns false so the key still reaches it.
 */
package com.yy.udbsdk;

import android.view.KeyEvent;
import android.view.View;

class PasswordKeyListener implements View.OnKeyListener
{
	final Login_Activity activity;
	PasswordKeyListener(Login_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event)
	{
		// Typing over the masked password drops the remembered session key.
		if(!activity.suppressWatch && activity.accountState.account.sessionKey != null)
		{
			activity.accountState.account.sessionKey = null;
			activity.setPasswordMasked(false);
		}
		return false;
	}
}
