/*
 * login() reads the two boxes and starts the SDK's Login_Activity, and it first sets this screen
 * as SdkConfig.listener so the SDK's outcome comes back to onDone, onError or onCancel. onDone
 * builds a UserInitReq from the SDK's bundle and sends it to the server with LoginResultCallback.
 * A progress dialog covers the SDK check and is then replaced by another for the server call; this
 * class dismisses it on error and on cancel. startLogin and the three buttons are the ways in, and
 * the register button hands over to RegisterActivity.
 */
package com.yy.android.gamenews.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.duowan.gamenews.UserInitReq;
import com.yy.android.gamenews.request.UserRequest;
import com.yy.android.gamenews.ui.list.Dialogs;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;
import com.yy.udbsdk.Login_Activity;
import com.yy.udbsdk.SdkConfig;
import com.yy.udbsdk.UICalls;
import com.yy.udbsdk.UIError;
import com.yy.udbsdk.UIListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Account sign-in: the account SDK checks the account and password (without its own screen; with
 * no account typed, its own screen with the saved accounts opens), then the server signs the user
 * in (login type 3). Web and article callers get result 100 with the token, others RESULT_OK.
 */
public class LoginYYActivity extends FragmentActivity implements View.OnClickListener, UIListener {
	Dialog progressDialog;
	String fromPage;
	String targetUrl;
	private EditText usernameEdit;
	private EditText passwordEdit;

	/** Signs in at once with the given account, handing the result on to this screen's caller. */
	public static void startLogin(Context context, String username, String password) {
		Intent intent = new Intent(context, LoginYYActivity.class);
		intent.putExtra("username", username);
		intent.putExtra("password", password);
		// FORWARD_RESULT passes the caller's pending result request on to this activity, so the
		// result set here reaches whoever started the caller for a result.
		intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yy_login);
		fromPage = getIntent().getStringExtra("from");
		targetUrl = getIntent().getStringExtra("url");
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getString(R.string.yyudb_bt_login));
		actionBar.setLeftImageResource(R.drawable.actionbar_back_selector);
		actionBar.setOnLeftClickListener(new LoginBackListener(this));
		usernameEdit = (EditText) findViewById(R.id.et_username);
		passwordEdit = (EditText) findViewById(R.id.et_password);
		passwordEdit.setOnEditorActionListener(new LoginEditorActionListener(this));
		findViewById(R.id.btn_login).setOnClickListener(this);
		findViewById(R.id.btn_get_pwd).setOnClickListener(this);
		findViewById(R.id.btn_register).setOnClickListener(this);
		String username = getIntent().getStringExtra("username");
		String password = getIntent().getStringExtra("password");
		// A sign-in starts at once only when both extras are present. The text goes into the boxes
		// first because login() reads it from them.
		if (username != null && password != null) {
			usernameEdit.setText(username);
			passwordEdit.setText(password);
			login();
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_login) {
			login();
		} else if (v.getId() == R.id.btn_get_pwd) {
			UICalls.doChPwd(this, this, null);
		} else {
			Intent intent = new Intent(this, RegisterActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
			startActivity(intent);
			finish();
		}
	}

	void login() {
		// The username is trimmed but the password is not, so spaces count as part of a password.
		String username = usernameEdit.getText().toString().trim();
		String password = passwordEdit.getText().toString();
		// The SDK reports back through this static field, so it is set before every launch and
		// points at the login screen that launched last.
		SdkConfig.listener = this;
		Intent intent = new Intent(this, Login_Activity.class);
		// With an empty username the intent goes out with no extras and no progress dialog is
		// shown.
		if (username.length() > 0) {
			if (password.length() == 0) {
				Toast.makeText(this, R.string.my_msg_login_no_pswd, Toast.LENGTH_SHORT).show();
				return;
			}
			intent.putExtra("noUIMode", true);
			intent.putExtra("username", username);
			intent.putExtra("userpwd", password);
			progressDialog = Dialogs.showProgressDialog(this);
		}
		startActivity(intent);
	}

	@Override
	public void onDone(Bundle data) {
		// Events other than "doLogin" are ignored.
		if (!"doLogin".equals(data.getString("event"))) {
			return;
		}
		UserInitReq req = new UserInitReq();
		req.setUserName(data.getString("uname"));
		Map auth = new HashMap();
		// In the auth map, key 0 holds the session key as Base64 with no line breaks, and key 1
		// holds the account id as decimal text.
		auth.put(Integer.valueOf(0), Base64.encodeToString(data.getByteArray("session_key"), Base64.NO_WRAP));
		auth.put(Integer.valueOf(1), String.valueOf(data.getLong("yyuid")));
		req.setSocialAccessToken(auth);
		req.setPlatType(3);
		// The dialog from the SDK check is replaced by a new one for the server request.
		Dialogs.dismissDialog(progressDialog);
		progressDialog = Dialogs.showProgressDialog(this);
		UserRequest.userInit(new LoginResultCallback(this, this), req);
	}

	@Override
	public void onError(UIError error) {
		Dialogs.dismissDialog(progressDialog);
		// Codes -8 and -9 both show the wrong-password message. Any other code is formatted into
		// the server-error text, for example -3.
		if (error.errorCode == -8 || error.errorCode == -9) {
			Toast.makeText(this, R.string.my_msg_login_wrong_pwd, Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(this, getString(R.string.my_msg_login_server_error, error.errorCode), Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onCancel() {
		// Cancelling the SDK flow only takes the dialog down, and the boxes keep their text.
		Dialogs.dismissDialog(progressDialog);
	}
}
