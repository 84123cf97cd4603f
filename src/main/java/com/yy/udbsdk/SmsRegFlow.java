package com.yy.udbsdk;

import android.content.Context;
import android.os.SystemClock;

/**
 * Register by SMS without UI (event doSmsRegister), once the code has been sent to the phone.
 */
class SmsRegFlow
{
	static class RegTask extends RegResult
	{
		/** While set, the task waits until the handler's dialog button clears it. */
		volatile boolean blocking = false;
	}
	UIListener listener;
	RegTask regTask = null;
	private final SmsRegisterHandler handler = new SmsRegisterHandler();
	SmsRegFlow(Context context, UIListener _listener)
	{
		listener = _listener;
		handler.setup(this, context);
	}
	void register(final String phone, final String code, final String password)
	{
		// The thread keeps its own reference t, so a later register call that replaces regTask
		// does not change this run.
		final RegTask t = regTask = new RegTask();
		new Thread()
		{
			public void run()
			{
				if(t.blocking)
				{
					// Message 100 asks the handler for its dialog; the loop below then polls every
					// 100 ms until a button clears blocking.
					handler.sendEmptyMessage(100);
				}
				while(t.blocking)
				{
					SystemClock.sleep(100);
				}
				t.setCode("doSmsRegister", 1, UdbServer.register(phone, code, password, t.result));
				// Message 1 is sent after setCode, so the handler sees the final result.
				handler.sendEmptyMessage(1);
			}
		}.start();
	}
}
