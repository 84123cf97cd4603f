package com.yy.udbsdk;

import android.os.Handler;

/**
 * Register with a picture code without UI: step 1 fetches the picture (doGetPicCode), step 2
 * registers with the code read off it (doPicRegister).
 */
class RegStepFlow
{
	UIListener listener;
	PicCodeResult picCodeTask = null;
	SmsSendResult registerTask = null;
	private final Handler handler = new PicCodeStepHandler(this);
	RegStepFlow(UIListener _listener)
	{
		listener = _listener;
	}
	void getPicCode()
	{
		// Each call replaces the stored task, so the handler reads the newest one. Message 0 is
		// the picture and 1 is the registration.
		final PicCodeResult r = picCodeTask = new PicCodeResult();
		new Thread()
		{
			public void run()
			{
				r.setCode("doGetPicCode", 1, UdbServer.picCode(r.picCode));
				handler.sendEmptyMessage(0);
			}
		}.start();
	}
	void register(final String picId, final String code, final String uname, final String password)
	{
		// Registration reports as step 2, after the picture fetch as step 1.
		final SmsSendResult r = registerTask = new SmsSendResult();
		new Thread()
		{
			public void run()
			{
				r.setCode("doPicRegister", 2, UdbServer.picRegister(picId, code, uname, password));
				handler.sendEmptyMessage(1);
			}
		}.start();
	}
}
