/*
 * Handles SMS registration messages for an SmsRegFlow given through setup, which must run first.
 * what 1 reads flow.regTask and reports a task or result error. On success it passes the name,
 * password, yyid and yyuid to onDone as a doSmsRegister bundle, and regTask is cleared afterward.
 * what 100 shows a dialog whose button, through BlockingDialogListener, sets regTask.blocking to
 * false.
 */
package com.yy.udbsdk;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class SmsRegisterHandler extends Handler
{
	SmsRegFlow flow = null;
	Context context = null;
	
	public void setup(SmsRegFlow _flow, Context _context)
	{
		flow = _flow;
		context = _context;
	}
	public void handleMessage(Message msg) 
	{
		if(msg.what == 1)
		{	
			try
			{
				UIError uie = flow.regTask.getTaskError();
				if(uie != null)
				{
					ErrorReporter.report(uie);
					flow.listener.onError(uie);
					return;
				}
				
				uie = flow.regTask.getResultError();
				if(uie != null)
				{
					ErrorReporter.report(uie);
					flow.listener.onError(uie);
				}
				else
				{
					Ret_DoReg rr = flow.regTask.getResult();
					Bundle bundle = new Bundle();
					bundle.putString("uname", rr.uname);
					bundle.putString("password", rr.password);
					bundle.putLong("yyid", rr.yyid);
					bundle.putLong("yyuid", rr.yyuid);
					bundle.putString("event", "doSmsRegister");
					flow.listener.onDone(bundle);
				}
			}
			finally
			{
				flow.regTask = null;
			}
		}
		else if(msg.what == 100)
		{	
			// The dialog is built with the context passed to setup.
			new AlertDialog.Builder(context).setTitle("blocking...").setNegativeButton(
					"continue", 
					new BlockingDialogListener(this))
					.show();
		}
	}
}
