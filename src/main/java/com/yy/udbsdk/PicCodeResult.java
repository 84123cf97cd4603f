/*
 * Step result that also holds a picture-code reply object, which is passed to the server call.
 */
package com.yy.udbsdk;

class PicCodeResult extends SmsSendResult
{
	final Ret_PicCode picCode = new Ret_PicCode();
	Ret_PicCode getPicCode()
	{
		return picCode;
	}
}
