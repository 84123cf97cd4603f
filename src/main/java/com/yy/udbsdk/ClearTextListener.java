package com.yy.udbsdk;

import android.view.View;

/**
 * Clears the username field's text in the login screen.
 */
class ClearTextListener implements View.OnClickListener
{
	final Login_Activity activity;
	ClearTextListener(Login_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public void onClick(View arg0) 
	{
		// 清除Edit框的文本内容
		activity.clearEditText(activity.usernameParent);
	}
}
