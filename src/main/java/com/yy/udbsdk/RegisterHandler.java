/*
 * Handles SMS registration messages for the Reg activity: what 1 is the result of sending the SMS
 * code, what 2 the result of completing registration, what 3 a countdown string for the resend
 * button and what 4 resets that button. The code result depends on activity.embedded: a standalone
 * activity shows a toast and advances its own UI, while an embedded one reports step 1 with the
 * phone number to uiListener and is then closed. Errors are reported, with a task error taking
 * precedence over a result error, and then passed to onError.
 */
package com.yy.udbsdk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class RegisterHandler extends Handler 
{
	private Reg_Activity activity = null;
	public RegisterHandler(Reg_Activity act)
	{
		super();
		activity = act;
	}
	public void handleMessage(Message msg) 
	{	
		if(msg.what == 1)
		{	//获取短信验证码Task返回的结果
			try
			{
				// A null result is error -1011; the return still runs the finally, so currentTask
				// is cleared and an embedded activity is closed.
				if(msg.obj == null)
				{
					UIError uie = new UIError("doRegister", 1);
					uie.errorCode = -1011;
					ErrorReporter.report(uie);
					activity.uiListener.onError(uie);
					return;
				}
				
				SmsSendResult ssr = (SmsSendResult)msg.obj;
				if(ssr.isSuccess())
				{
					if(activity.embedded == false)
					{	//在自身界面内操作
						Toast.makeText(activity, "获取验证码成功, 请留意短信查收", Toast.LENGTH_LONG).show();
						activity.onSmsCodeSent();
					}
					else
					{	//集成到别的Activity里
						Bundle bundle = new Bundle();
						bundle.putString("event", "doRegister");
						bundle.putInt("step", 1);
						bundle.putString("phone", ssr.getPhone());
						activity.uiListener.onDone(bundle);
					}
				}
				else
				{
					UIError uie = ssr.getTaskError();
					if(uie != null)
					{
						activity.finish();
						ErrorReporter.report(uie);
						activity.uiListener.onError(uie);
					}
					else
					{
						uie = ssr.getResultError();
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
				// An embedded activity closes after the code step, whatever the outcome.
				if(activity.embedded == true)
				{
					activity.finish();
				}
			}
			
		}
		else if(msg.what == 2)
		{	//完成注册Task返回的结果
			try
			{
				if(msg.obj == null)
				{
					UIError uie = new UIError("doRegister", 2);
					uie.errorCode = -1011;
					ErrorReporter.report(uie);
					activity.uiListener.onError(uie);
					return;
				}
				
				RegResult rr = (RegResult)msg.obj;
				if(rr.isSuccess())
				{
					// Only the standalone screen shows a toast; both modes get a step 2 bundle
					// with the name, yyid and yyuid.
					if(activity.embedded == false)
					{
						Toast.makeText(activity, "恭喜, 注册成功!", Toast.LENGTH_LONG).show();
					}
					Bundle bundle = new Bundle();
					bundle.putString("event", "doRegister");
					bundle.putInt("step", 2);
					Ret_DoReg drr = rr.getResult();
					bundle.putString("uname", drr.uname);
					bundle.putLong("yyid", drr.yyid);
					bundle.putLong("yyuid", drr.yyuid);
					activity.uiListener.onDone(bundle);
				}
				else
				{
					UIError uie = rr.getTaskError();
					if(uie != null)
					{
						ErrorReporter.report(uie);
						activity.uiListener.onError(uie);
					}
					else
					{
						uie = rr.getResultError();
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
				// After the registration step the activity is always cleaned up and closed,
				// including on a null result.
				activity.currentTask = null;
				activity.cleanUp();
				activity.finish();
			}
		}
		else if(msg.what == 3)
		{	//刷新"重新获取短信验证码"的文字
			activity.resendButton.setEnabled(false);
			// For example, obj "30" is shown as 30 plus the wait suffix; a non-numeric string
			// throws.
			int sec = Integer.parseInt((String)msg.obj);
			String show = Integer.toString(sec)+"s后可重发";
			activity.resendButton.setText(show);
		}
		else if(msg.what == 4)
		{	//重发按钮恢复可用
			activity.resendButton.setText("重新获取短信验证码");
			activity.resendButton.setEnabled(true);
		}
	}
}
