/*
 * Handles the outcome of an SmsLoginFlow's loginTask on message what 1, and setup must supply the
 * flow before such a message arrives. Errors are reported and passed to the flow's listener. On
 * success the account, including its session key, is saved to AccountStore with the current time,
 * and the user name is stored in shared preferences when a context was given. A doYYTicketLogin
 * bundle then goes to onDone. loginTask is cleared in a finally block, including after the early
 * return on a task error.
 */
package com.yy.udbsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class LoginResultHandler extends Handler
{
	Context context = null;
	SmsLoginFlow session = null;
	
	public void setup(Context _context, SmsLoginFlow _session)
	{
		context = _context;
		session = _session;
	}
	public void saveLastUname(Context context, String uname)
	{
		SharedPreferences sp = context.getSharedPreferences(SdkConfig.prefsName, 0);
		SharedPreferences.Editor editor = sp.edit();
		// remember_pwd is written as true together with last_uname in one commit.
		editor.putBoolean("remember_pwd", true);
		editor.putString("last_uname", uname);
		editor.commit();
	}
	public void handleMessage(Message msg) 
	{
		if(msg.what == 1)
		{	
			try
			{
				UIError uie = session.loginTask.getTaskError();
				if(uie != null)
				{
					ErrorReporter.report(uie);
					session.listener.onError(uie);
					return;
				}
				
				uie = session.loginTask.getResultError();
				if(uie != null)
				{
					ErrorReporter.report(uie);
					session.listener.onError(uie);
				}
				else
				{
					Ret_DoLogin drr = session.loginTask.getResult();
					Bundle bundle = new Bundle();
					long uid = drr.udbuid;
					long yyuid = drr.yyuid;
					bundle.putLong("udbuid", uid);
					bundle.putLong("yyuid", yyuid);
					// The bundle's uname comes from the task, while the saved account uses the
					// uname in the server result.
					bundle.putString("uname", session.loginTask.getUname());
					bundle.putString("event", "doYYTicketLogin");
					
					AccountInfo ai = new AccountInfo();
					ai.username = drr.uname;
					ai.yyUid = drr.yyuid;
					ai.uid = drr.udbuid;
					ai.sessionKey = drr.session_token;
					if(context != null)
					{
						saveLastUname(context, ai.username);
					}
					ai.lastLoginTime = System.currentTimeMillis();
					AccountStore.save(ai);
					
					session.listener.onDone(bundle);
				}
			}
			finally
			{
				session.loginTask = null;
			}
			
		}
	}
}
