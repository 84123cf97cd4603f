package com.yy.udbsdk;

import android.os.Build;

/**
 * Posts each error to the feedback address when one is set; without it, reports are dropped.
 */
public class ErrorReporter
{
	public static String url = null;
	static void report(UIError error)
	{
		report(error, "");
	}
	static void report(UIError error, String apdex)
	{
		if(url != null)
		{
			// Each report gets its own new thread. The extra text is the device model, then the OS
			// release, then apdex.
			ErrorFeedbackThread t = new ErrorFeedbackThread(new ErrorReporter());
			t.setParams(url, error, Build.MODEL + " " + Build.VERSION.RELEASE + " " + apdex, null);
			t.start();
		}
	}
}
