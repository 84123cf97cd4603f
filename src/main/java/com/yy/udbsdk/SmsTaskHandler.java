/*
 * Delivers an SmsTask's outcome to its listener. The handler holds the task only through a weak
 * reference, so a pending message does not keep the task alive; if the task is gone, the message
 * is logged and dropped. what 1 sends parent.error to onError and reports it. what 2 does the same
 * when error is set; otherwise it builds an event bundle from taskType and calls onDone.
 */
package com.yy.udbsdk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

class SmsTaskHandler extends Handler
{
	WeakReference parentRef = null;
	SmsTaskHandler(SmsTask parent)
	{
		parentRef = new WeakReference(parent);
	}
	public void handleMessage(Message msg)
	{
		SmsTask parent = (SmsTask)parentRef.get();
		if(parent == null)
		{
			Log.e("udbsdk", "parent obj released!");
			return;
		}
		
		switch(msg.what)
		{
		case 1:
			parent.listener.onError(parent.error);
			ErrorReporter.report(parent.error);
			return;
		case 2:
		{
			if(parent.error != null)
			{
				parent.listener.onError(parent.error);
				ErrorReporter.report(parent.error);
				return;
			}
			else
			{
				Bundle bundle = new Bundle();
				switch(parent.taskType){
				case 0x01:
					bundle.putString("event", "sendSmsVerifyForReg");
					break;
				case 0x02:
					bundle.putString("event", "sendSmsVerifyForPwd");
					break;
				// Only this task type adds the user name, yyid and yyuid taken from regResult.
				case 0x03:
					bundle.putString("event", "doSmsReg");
					Ret_DoReg drr = parent.regResult;
					bundle.putString("uname", drr.uname);
					bundle.putLong("yyid", drr.yyid);
					bundle.putLong("yyuid", drr.yyuid);
					break;
				case 0x04:
					bundle.putString("event", "doSmsModifyPwd");
					break;
				// An unknown task type returns without calling the listener.
				default:
					Log.e("udbsdk", "unknown TaskType:"+ parent.taskType);
					return;
				}
				parent.listener.onDone(bundle);
			}
			break;
		}
		default:
			Log.e("udbsdk", "unknown msg op");
		}
		
		super.handleMessage(msg);
	}
}
