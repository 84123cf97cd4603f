package com.yy.udbsdk;

import android.content.SharedPreferences;

/**
 * The login screen's account and its "remember password" choice, kept with the last username.
 */
class LoginState
{
	final Login_Activity activity;
	AccountInfo account = new AccountInfo();
	boolean rememberPassword = false;
	LoginState(Login_Activity _activity)
	{
		activity = _activity;
	}
	/** A null name takes the last one used. */
	void setUsername(String username)
	{
		// The remember choice is reread on every call, so it always follows the last saved value.
		SharedPreferences sp = activity.getSharedPreferences(SdkConfig.prefsName, 0);
		rememberPassword = sp.getBoolean("remember_pwd", false);
		account.username = username != null ? username : sp.getString("last_uname", null);
	}
	void save()
	{
		// Both values go in one synchronous commit.
		activity.getSharedPreferences(SdkConfig.prefsName, 0).edit().putBoolean("remember_pwd", rememberPassword)
				.putString("last_uname", account.username).commit();
	}
}
