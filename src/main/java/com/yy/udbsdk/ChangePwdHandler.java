/*
 * Turns password-change messages into UI updates on the looper of the thread that created the
 * handler: what 1 carries the SMS-code request result, what 2 the password-change result, what 3 a
 * countdown seconds string for the resend button and what 4 re-enables that button. Results arrive
 * in msg.obj, and a null obj becomes error -1011 with the step equal to the message code. Every
 * error goes to ErrorReporter before the activity's uiListener hears of it. Both result branches
 * clear activity.currentTask in a finally block once a non-null result is handled.
 */
package com.yy.udbsdk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class ChangePwdHandler extends Handler 
{
	private Pwd_Activity activity = null;
	public ChangePwdHandler(Pwd_Activity act)
	{
		super();
		activity = act;
	}
	public void handleMessage(Message msg) 
	{	
		if(msg.what == 1)
		{	
			//获取验证码结果
			//ui thread
			if(msg.obj == null)
			{
				UIError uie = new UIError("doChPwd", 1);
				uie.errorCode = -1011;
				ErrorReporter.report(uie);
				activity.uiListener.onError(uie);
			}
			else
			{
				SmsVerifyResult svr = (SmsVerifyResult)msg.obj;
				try
				{
					// On success the activity stays open and moves on to code entry; only an error
					// closes it here.
					if(svr.isSuccess())
					{	//成功
						Toast.makeText(activity, "获取验证码成功, 请留意短信查收", Toast.LENGTH_LONG).show();
						activity.onSmsCodeSent();
						
					}
					else
					{
						// A task error is checked before a result error; if neither is set,
						// nothing is reported and the activity stays open.
						UIError uie = svr.getTaskError();
						if(uie != null)
						{
							activity.finish();
							ErrorReporter.report(uie);
							activity.uiListener.onError(uie);
						}
						else
						{
							uie = svr.getResultError();
							if(uie != null)
							{
								activity.finish();
								ErrorReporter.report(uie);
								activity.uiListener.onError(uie);
							}
						}
					}
				}
				finally
				{
					activity.currentTask = null;
				}
			}
			
		}
		else if(msg.what == 2)
		{
			//改密码结果
			//ui thread
			if(msg.obj == null)
			{
				UIError uie = new UIError("doChPwd", 2);
				uie.errorCode = -1011;
				ErrorReporter.report(uie);
				activity.uiListener.onError(uie);
			}
			else
			{
				ChangePwdResult cpr = (ChangePwdResult)msg.obj;
				try
				{
					if(cpr.isSuccess())
					{
						Toast.makeText(activity, "恭喜, 改密成功!", Toast.LENGTH_LONG).show();
						Bundle bundle = new Bundle();
						bundle.putString("event", "doChPwd");
						activity.uiListener.onDone(bundle);
					}
					else
					{
						UIError uie = cpr.getTaskError();
						if(uie != null)
						{
							ErrorReporter.report(uie);
							activity.uiListener.onError(uie);
						}
						else
						{
							uie = cpr.getResultError();
							if(uie != null)
							{
								ErrorReporter.report(uie);
								activity.uiListener.onError(uie);
							}
						}
					}
				}
				finally
				{
					// Unlike the SMS step, a change attempt with a result always cleans up and
					// closes the activity, whether it succeeded or failed.
					activity.currentTask = null;
					activity.cleanUp();
					activity.finish();
				}
			}
			
		}
		else if(msg.what == 3)
		{
			//刷新"重新获取短信验证码"的文字
			activity.resendButton.setEnabled(false);
			// msg.obj must be a decimal string, e.g. "45" is shown as 45 followed by the wait
			// suffix; a non-numeric string throws here.
			int sec = Integer.parseInt((String)msg.obj);
			String show = Integer.toString(sec)+"s后可重发";
			activity.resendButton.setText(show);
		}
		else if(msg.what == 4)
		{
			//重发按钮恢复可用
			activity.resendButton.setText("重新获取短信验证码");
			activity.resendButton.setEnabled(true);
		}
	}
}
