package com.yy.udbsdk;

/** Login reply of the sign-in service. */
public class Ret_DoLogin
{
	public long udbuid;
	public long yyuid;
	public String uname;
	/**
	 * Kept by LoginTask only when the login returns 0.
	 */
	public byte[] session_token;
}
