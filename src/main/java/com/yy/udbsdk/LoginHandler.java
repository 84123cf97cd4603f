/*
 * Handles login-screen messages on the looper of the thread that created the handler. what 0
 * processes the finished loginTask: a task error closes the activity, code -8 or -9 in UI mode
 * keeps the screen open for another try, and success reports timing data, saves the account and
 * hands a result bundle to uiListener. what 1 forwards a cancel, and what 2 replaces any progress
 * dialog with a busy one. what 3 dismisses the dialog, closes the activity and clears
 * SdkConfig.pendingLoginActivity, ending the wait that a successful login can start.
 */
package com.yy.udbsdk;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class LoginHandler extends Handler 
{
	private Login_Activity activity = null;
	public LoginHandler(Login_Activity act)
	{
		super();
		activity = act;
	}
	public void handleMessage(Message msg) 
	{	
		switch(msg.what)
		{
		case 0:	//登录Task返回的结果
			if(activity.progressDialog != null)
			{
				activity.progressDialog.dismiss();
				activity.progressDialog = null;
			}
			
			UIError uie1 = activity.loginTask.getTaskError();
			if(uie1 != null)
			{
				activity.finish();
				ErrorReporter.report(uie1);
				activity.uiListener.onError(uie1);
			}
			else
			{
				UIError uie2 = activity.loginTask.getResultError();
				if(uie2 != null)
				{
					ErrorReporter.report(uie2, activity.loginTask.getApdex());
					// Result codes -9 and -8 in UI mode are handled on screen: a toast is shown,
					// the password field is unmasked and focused, and loginTask is cleared. Any
					// other result error closes the activity and goes to onError.
					if(activity.noUiMode == false && (uie2.errorCode == -9 || uie2.errorCode == -8))
					{
						Toast.makeText(activity, "账户不存在或密码错误", Toast.LENGTH_LONG).show();
						activity.setPasswordMasked(false);
						activity.passwordEdit.requestFocus();
						activity.loginTask = null;
					}
					else
					{
						activity.finish();
						activity.uiListener.onError(uie2);
					}
				}
				else
				{
					String apdex = activity.loginTask.getApdex();
					// Success is reported as well, as step 1 with code 0, together with the task's
					// apdex value.
					UIError je = new UIError("doLogin", 1, 0, "login success", "");
					ErrorReporter.report(je, apdex);
					
					Ret_DoLogin rlr = activity.loginTask.getResult();
					Bundle bundle = new Bundle();
					long uid = rlr.udbuid;
					long yyuid = rlr.yyuid;
					String uname = rlr.uname;
					bundle.putLong("udbuid", uid);
					bundle.putLong("yyuid", yyuid);
					bundle.putString("uname", uname);
					bundle.putString("event", "doLogin");
					bundle.putInt("step", 1);
					bundle.putByteArray("session_key", rlr.session_token);
					
					if(activity.noUiMode == false)
					{
						activity.accountState.account.username = rlr.uname;
						activity.accountState.account.yyUid = rlr.yyuid;
						activity.accountState.account.uid = rlr.udbuid;
						// The session key is stored only when password remembering is on;
						// otherwise the account's stored key is set to null.
						if(activity.accountState.rememberPassword == true)
						{
							activity.accountState.account.sessionKey = rlr.session_token;
						}
						else
						{
							activity.accountState.account.sessionKey = null;
						}
						activity.accountState.save();
						activity.accountState.account.lastLoginTime = System.currentTimeMillis();
						AccountStore.save(activity.accountState.account);
					}
					
					String showMsgDialogBeforeOnDone = null;
					Bundle exInfo = activity.getIntent().getExtras();
					if(exInfo != null)
					{
						showMsgDialogBeforeOnDone = exInfo.getString("showMsgDialogBeforeOnDone");
					}
					
					// If the caller put showMsgDialogBeforeOnDone in the intent extras, the
					// activity stays open behind a progress dialog with that text and is recorded
					// as pending until message 3 closes it. Otherwise it finishes before onDone is
					// called.
					if(showMsgDialogBeforeOnDone != null)
					{
						activity.progressDialog = ProgressDialog.show(activity, "请稍候", showMsgDialogBeforeOnDone);
						SdkConfig.pendingLoginActivity = activity;
					}
					else
					{
						activity.finish();
					}
					activity.uiListener.onDone(bundle);
					activity.loginTask = null;
				}
			}
			
			
			break;
		case 1://登录被取消
			activity.uiListener.onCancel();
			break;
			
		case 2:
			if(activity.noUiMode == false)
			{
				if(activity.progressDialog != null)
				{
					activity.progressDialog.dismiss();
					activity.progressDialog = null;
				}
				if(activity != null)
				{
					activity.progressDialog = ProgressDialog.show(activity, "请稍候", "正在执行登录相关指令...", true);
				}
			}
			break;
			
		case 3:
			if(activity.progressDialog != null)
			{
				activity.progressDialog.dismiss();
			}
			activity.finish();
			SdkConfig.pendingLoginActivity = null;
			break;
		}
			
	}
}
