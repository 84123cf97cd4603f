package com.yy.udbsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.yy.android.sportbrush.R;

/**
 * Register by SMS: phone, then code and password. Embedded, it only sends the code and hands the
 * phone to the host. Pwd_Activity runs the same two steps to set a new password.
 */
public class Reg_Activity extends Activity implements View.OnClickListener
{
	UIListener uiListener = null;
	boolean embedded = false;
	Thread currentTask = null;
	TextView resendButton = null;
	Handler handler = null;
	private EditText phoneEdit = null;
	private String phone = null;
	Handler createHandler()
	{
		return new RegisterHandler(this);
	}
	/** Step 1 on the task thread: send the code. */
	SmsSendResult sendCode(String phone)
	{
		SmsSendResult r = new SmsSendResult();
		r.setCode("doRegister", 1, UdbServer.sendSms(phone, true));
		return r;
	}
	/** Step 2 on the task thread. */
	SmsSendResult complete(String phone, String code, String password)
	{
		RegResult r = new RegResult();
		r.setCode("doRegister", 2, UdbServer.register(phone, code, password, r.result));
		return r;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		uiListener = SdkConfig.listener;
		// Created before any task can post to it. Pwd_Activity overrides createHandler to use its
		// own.
		handler = createHandler();
		embedded = getIntent().getBooleanExtra("embedded", false);
		setContentView(R.layout.yyudb_verify);
		phoneEdit = (EditText)findViewById(R.id.edit_phone);
		findViewById(R.id.bt_send_verify).setOnClickListener(this);
	}
	/** A task that fails locally hands a null result to the handler (-1011). */
	private void runTask(final int what, final String code, final String password)
	{
		currentTask = new Thread()
		{
			public void run()
			{
				SmsSendResult r = null;
				try
				{
					// what 1 sends the code and 2 completes. phone was set on the UI thread before
					// the thread started.
					r = what == 1 ? sendCode(phone) : complete(phone, code, password);
					r.phone = phone;
				}
				catch(RuntimeException e)
				{
					r = null;
				}
				finally
				{
					// Posted from finally, so the handler always hears back, with what as the step
					// number.
					handler.obtainMessage(what, r).sendToTarget();
				}
			}
		};
		currentTask.start();
	}
	public void onClick(View v)
	{
		// While currentTask is set, every tap is ignored.
		if(currentTask != null)
		{
			return;
		}
		if(v.getId() == R.id.bt_done)
		{
			String code = ((EditText)findViewById(R.id.edit_verify)).getText().toString().trim();
			String password = ((EditText)findViewById(R.id.edit_new_pwd)).getText().toString();
			if(code.length() == 0 || password.length() == 0)
			{
				Toast.makeText(this, "请输入验证码和密码", Toast.LENGTH_LONG).show();
				return;
			}
			runTask(2, code, password);
			return;
		}
		// Only the send button rereads the field. A resend keeps the phone from the first send.
		if(v.getId() == R.id.bt_send_verify)
		{
			phone = phoneEdit.getText().toString().trim();
		}
		if(phone.length() == 0)
		{
			Toast.makeText(this, "请输入手机号码", Toast.LENGTH_LONG).show();
			return;
		}
		runTask(1, null, null);
	}
	/** Shows the code step (once) and counts 60 s down before the code can be sent again. */
	void onSmsCodeSent()
	{
		// resendButton also marks that the code layout is up, so a resend only restarts the
		// countdown.
		if(resendButton == null)
		{
			setContentView(R.layout.yyudb_done);
			((TextView)findViewById(R.id.txt_phone)).setText(phone);
			resendButton = (TextView)findViewById(R.id.txt_resend_verify_code);
			resendButton.setOnClickListener(this);
			findViewById(R.id.bt_done).setOnClickListener(this);
		}
		// Posts "60", "59" … "1" at 0, 1 … 59 s, then message 4 at 60 s.
		for(int i = 0; i < 60; i++)
		{
			handler.sendMessageDelayed(handler.obtainMessage(3, Integer.toString(60 - i)), i * 1000L);
		}
		handler.sendEmptyMessageDelayed(4, 60000L);
	}
	void cleanUp()
	{
		// Drops pending countdown messages so none reaches a closed screen.
		handler.removeMessages(3);
		handler.removeMessages(4);
	}
	@Override
	public void onBackPressed()
	{
		cleanUp();
		uiListener.onCancel();
		// The listener hears the cancel before the activity finishes.
		super.onBackPressed();
	}
}
