package com.yy.udbsdk;

/** Register reply of the sign-in service. */
public class Ret_DoReg
{
	/**
	 * Filled in place by UdbServer.register through RegResult.
	 */
	public String uname;
	public String password;
	public long yyid;
	public long yyuid;
}
