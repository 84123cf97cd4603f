package com.yy.udbsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Entry points of the SDK: its own screens (the listener goes through SdkConfig.listener, extras
 * such as "embedded" through the bundle) and the UI-less SMS tasks.
 */
public class UICalls
{
	public static void doRegister(Activity activity, UIListener listener, Bundle extras)
	{
		start(activity, Reg_Activity.class, listener, extras);
	}
	public static void doChPwd(Activity activity, UIListener listener, Bundle extras)
	{
		start(activity, Pwd_Activity.class, listener, extras);
	}
	private static void start(Activity activity, Class screen, UIListener listener, Bundle extras)
	{
		// The screen reads the listener from this static field, so a later call replaces it for a
		// screen still open.
		SdkConfig.listener = listener;
		Intent intent = new Intent(activity, screen);
		// Null extras start the screen with none.
		if(extras != null)
		{
			intent.putExtras(extras);
		}
		activity.startActivity(intent);
	}
	public static void sendSmsVerifyForReg(Context context, UIListener listener, String phone)
	{
		// Type 1 sends the register code; code and password are not needed.
		new SmsTask(listener, 1, phone, null, null).start();
	}
	public static void doSmsReg(Context context, UIListener listener, String phone, String code, String password)
	{
		// Type 3 registers with the code the phone received.
		new SmsTask(listener, 3, phone, code, password).start();
	}
}
