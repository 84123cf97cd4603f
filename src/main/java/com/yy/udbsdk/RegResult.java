/*
 * Step result that also holds the register reply object passed to the server call.
 */
package com.yy.udbsdk;

class RegResult extends SmsSendResult
{
	final Ret_DoReg result = new Ret_DoReg();
	Ret_DoReg getResult()
	{
		return result;
	}
}
