/*
 * Dialog click callback that sets blocking to false on the registration task reached through the
 * given handler's flow.
 */
package com.yy.udbsdk;

import android.content.DialogInterface;

class BlockingDialogListener implements DialogInterface.OnClickListener
{
	final SmsRegisterHandler handler;
	BlockingDialogListener(SmsRegisterHandler _handler)
	{
		handler = _handler;
	}
	@Override
	public void onClick(DialogInterface arg0, int arg1)
	{
		handler.flow.regTask.blocking = false;
	}
}
