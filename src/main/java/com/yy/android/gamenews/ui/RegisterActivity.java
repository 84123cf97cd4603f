/*
 * Both steps share the requesting flag, so only one SDK call runs at a time. sendCode asks UICalls
 * for an SMS code with RegisterCodeListener, and submit sends the phone, code and password with
 * RegisterSuccessListener. startTime stays zero until set and marks when the last code went out.
 * countdownTask runs on handler, and onDestroy removes it so nothing runs after the screen closes.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;
import com.yy.udbsdk.UICalls;

/**
 * Registers a phone through the account SDK: the SMS code (another after 60 s), then code and
 * password; a new account signs in at once.
 */
public class RegisterActivity extends FragmentActivity {
	boolean requesting;
	long startTime;
	final Handler handler = new Handler();
	final Runnable countdownTask = new RegisterCountdownTask(this);
	View codeProgress;
	TextView codeStatusText;
	View verifyLayout;
	View registerButton;
	TextView sendButton;
	View registerProgress;
	TextView registerStatusText;
	EditText passwordEdit;
	private EditText phoneEdit;
	private EditText codeEdit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
		((ActionBar) findViewById(R.id.actionbar)).setTitle(getString(R.string.register_ok));
		phoneEdit = (EditText) findViewById(R.id.phone);
		sendButton = (TextView) findViewById(R.id.send);
		codeProgress = findViewById(R.id.sending);
		codeStatusText = (TextView) findViewById(R.id.send_tips);
		verifyLayout = findViewById(R.id.register_container);
		codeEdit = (EditText) findViewById(R.id.code);
		passwordEdit = (EditText) findViewById(R.id.password);
		registerButton = findViewById(R.id.ok);
		registerProgress = findViewById(R.id.registering);
		registerStatusText = (TextView) findViewById(R.id.register_tips);
		sendButton.setOnClickListener(new RegisterSendClickListener(this));
		registerButton.setOnClickListener(new RegisterSubmitClickListener(this));
	}

	/** Asks for a code unless one is on its way or was sent less than 60 s ago. */
	void sendCode() {
		String phone = phoneEdit.getText().toString().trim();
		// Returns early for a call in flight, a code sent within 60 s, or an empty phone number.
		// startTime 0 means no code was sent yet, and 60000000000 ns is 60 s. For example, 45 s
		// after a code, 45e9 < 60e9, so nothing is sent.
		if (requesting || startTime != 0 && System.nanoTime() - startTime < 60000000000L || phone.length() == 0) {
			return;
		}
		// Set before the call, so further taps return early while it runs.
		requesting = true;
		codeProgress.setVisibility(View.VISIBLE);
		codeStatusText.setText("");
		UICalls.sendSmsVerifyForReg(this, new RegisterCodeListener(this), phone);
	}

	void submit() {
		String code = codeEdit.getText().toString().trim();
		String password = passwordEdit.getText().toString();
		if (requesting) {
			return;
		}
		// The empty code is checked first, so an empty code with a short password shows only the
		// empty-code message. A password such as "abc12" (length 5) is rejected.
		if (code.length() == 0 || password.length() < 6) {
			registerStatusText.setText(code.length() == 0 ? R.string.my_register_error_verifier_empty
					: R.string.my_register_error_length);
			return;
		}
		requesting = true;
		registerButton.setEnabled(false);
		registerProgress.setVisibility(View.VISIBLE);
		registerStatusText.setText("");
		// The phone number is read from the box again, so editing it after the code was sent
		// changes the number registered.
		UICalls.doSmsReg(this, new RegisterSuccessListener(this), phoneEdit.getText().toString().trim(), code, password);
	}

	@Override
	protected void onDestroy() {
		// Removes any pending countdown run so it cannot touch views after the screen is
		// destroyed.
		handler.removeCallbacks(countdownTask);
		super.onDestroy();
	}
}
