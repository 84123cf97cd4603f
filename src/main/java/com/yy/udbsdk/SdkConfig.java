package com.yy.udbsdk;

import android.app.Activity;
import android.content.Context;

/**
 * SDK-wide settings; listener must be set before Login_Activity starts.
 */
public class SdkConfig
{
	public static UIListener listener = null;
	public static String prefsName = "udbsdk";
	public static String appId = "";
	/** Address of the web register page (RegWeb_Activity). */
	public static String regWebUrl = null;
	static Context context = null;
	static Activity pendingLoginActivity = null;
	public static void init(Context _context)
	{
		// Keeps only the application context, so no activity is held past its life; _context must
		// not be null.
		context = _context.getApplicationContext();
	}
}
