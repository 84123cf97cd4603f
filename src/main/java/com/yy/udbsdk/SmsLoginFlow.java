package com.yy.udbsdk;

import android.content.Context;

/**
 * Login without UI (event doYYTicketLogin) with a password or a ticket (the session key of an
 * earlier login); LoginResultHandler stores the account.
 */
class SmsLoginFlow
{
	UIListener listener;
	LoginTask loginTask;
	SmsLoginFlow(Context context, UIListener _listener, String uname, String pwd, byte[] ticket)
	{
		listener = _listener;
		LoginResultHandler handler = new LoginResultHandler();
		// The handler is set up before the task starts, so it is ready for the task's first
		// message.
		handler.setup(context, this);
		loginTask = new LoginTask(null, handler, 1);
		loginTask.setParams(uname, pwd, ticket, 0, 0, false);
		loginTask.start();
	}
}
