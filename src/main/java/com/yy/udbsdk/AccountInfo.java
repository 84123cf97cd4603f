package com.yy.udbsdk;

/**
 * A saved account; sessionKey stands in for the password when "remember password" is on.
 */
class AccountInfo
{
	String username;
	byte[] sessionKey;
	long uid;
	long yyUid;
	long lastLoginTime;
	/**
	 * Resets every field so the same object can stand for no account.
	 */
	void clear()
	{
		username = null;
		sessionKey = null;
		uid = yyUid = lastLoginTime = 0;
	}
}
