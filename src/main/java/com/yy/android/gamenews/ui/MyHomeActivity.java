/*
 * onCreate binds the views, routes eight clickable views to onClick, and then calls refreshViews
 * and reloadState. Sign-in works three ways: QZone or Sina OAuth through UMSocialService with
 * MyHomeAuthListener, or the account screen started for request code 1. A RESULT_OK from that
 * screen carries a UserInitRsp, which applyLoginInfo stores and shows. The loggedIn flag is set by
 * setLoginState and updateUserInfo and decides whether reloadState asks for the profile. Cache
 * cleaning and logout each go through a confirm dialog with its own listener.
 */
package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.duowan.gamenews.UserInitReq;
import com.duowan.gamenews.UserInitRsp;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMSocialService;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.request.UserRequest;
import com.yy.android.gamenews.ui.list.Dialogs;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

/**
 * Personal center: sign-in (QZone, Sina, account), the profile of the signed-in user, favourites,
 * switches, cache size and cleaning, feedback and logout.
 */
public class MyHomeActivity extends FragmentActivity implements View.OnClickListener {
	/**
	 * The shared ChannelPrefs instance, read here for the login state, the stored UserInitRsp and
	 * the data-limit flag.
	 */
	ChannelPrefs userCache;
	final UMSocialService shareService = new UMSocialService();
	/**
	 * Set to QZONE or SINA just before each OAuth request.
	 */
	SHARE_MEDIA platform;
	final MyHomeUserDataListener dataListener = new MyHomeUserDataListener(this);
	Dialog progressDialog;
	boolean loggedIn;
	int favCount;
	String nickname;
	String signature;
	TextView favCountText;
	TextView nicknameText;
	TextView cacheSizeText;
	CompoundButton loggedInSwitch;
	CompoundButton syncSwitch;
	View flagOneView;
	View flagTwoView;
	View flagThreeView;
	private TextView signatureText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_myhome);
		userCache = ChannelPrefs.getInstance();
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(getString(R.string.mine));
		actionBar.setLeftImageResource(R.drawable.actionbar_back_selector);
		actionBar.setOnLeftClickListener(new MyHomeBackClickListener(this));
		favCountText = (TextView) findViewById(R.id.tv_favor_count);
		nicknameText = (TextView) findViewById(R.id.tv_home_user_name);
		signatureText = (TextView) findViewById(R.id.tv_home_user_sign);
		cacheSizeText = (TextView) findViewById(R.id.tv_cache_size);
		loggedInSwitch = (CompoundButton) findViewById(R.id.cb_allow_push);
		syncSwitch = (CompoundButton) findViewById(R.id.cb_use_data);
		flagOneView = findViewById(R.id.my_event_sign_btn);
		flagTwoView = findViewById(R.id.my_event_btn);
		flagThreeView = findViewById(R.id.my_tequan);
		// cb_use_data is handled as a click too, so onClick can store its new checked state.
		for (int id : new int[] { R.id.login_qq_btn, R.id.login_weibo_btn, R.id.login_yy_btn, R.id.my_fav_layout,
				R.id.clean_cache_layout, R.id.feedback, R.id.logout_btn, R.id.cb_use_data }) {
			findViewById(id).setOnClickListener(this);
		}
		// refreshViews sets loggedIn from the cache before reloadState reads it, so opening the
		// screen requests the profile only for a signed-in user with a stored response.
		refreshViews();
		reloadState();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.login_qq_btn || id == R.id.login_weibo_btn) {
			// The QQ button maps to QZONE and the Weibo button to SINA.
			platform = id == R.id.login_qq_btn ? SHARE_MEDIA.QZONE : SHARE_MEDIA.SINA;
			shareService.doOauthVerify(this, platform, new MyHomeAuthListener(this));
		} else if (id == R.id.login_yy_btn) {
			// Request code 1 is the one onActivityResult matches.
			startActivityForResult(new Intent(this, LoginYYActivity.class), 1);
		} else if (id == R.id.my_fav_layout) {
			startActivity(new Intent(this, MyFavorListActivity.class));
		} else if (id == R.id.feedback) {
			startActivity(new Intent(this, FeedbackActivity.class));
		} else if (id == R.id.clean_cache_layout) {
			Dialogs.showMessageDialog(this, getString(R.string.my_clear_cache), getString(R.string.my_msg_confim_clean),
					android.R.string.ok, R.string.cancel, new MyHomeCleanCacheListener(this));
		} else if (id == R.id.logout_btn) {
			Dialogs.showMessageDialog(this, getString(R.string.my_log_out), getString(R.string.my_msg_confim_logout),
					android.R.string.ok, R.string.cancel, new MyHomeLogoutListener(this));
		} else if (id == R.id.cb_use_data) {
			// A CompoundButton has already toggled by the time its click listener runs, so
			// isChecked() is the new value that setLimited stores.
			userCache.setLimited(syncSwitch.isChecked());
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any other result, such as the user backing out, leaves the state as it was, and data is
		// read only on RESULT_OK.
		if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
			loggedIn = true;
			applyLoginInfo(this, (UserInitRsp) data.getSerializableExtra("user_init_rsp"));
		}
	}

	/** Shows the signed-in or signed-out state, then reads the rest in the background. */
	void refreshViews() {
		setLoginState(userCache.isLoggedIn());
		signatureText.setText(signature);
		new LoadHomeStateTask(this).execute();
	}

	/** Asks the server for the signed-in user's profile. */
	void reloadState() {
		UserInitRsp user = userCache.getUserInitRsp();
		// Both the flag and a stored response are needed; the access token comes from the stored
		// response.
		if (loggedIn && user != null) {
			UserRequest.getMe(new MyHomeInfoCallback(this, this), user.accessToken);
		}
	}

	void setLoginState(boolean loggedIn) {
		this.loggedIn = loggedIn;
		// The login buttons and the profile block are never shown together, and the logout button
		// appears only when signed in.
		findViewById(R.id.home_login_layout).setVisibility(loggedIn ? View.GONE : View.VISIBLE);
		findViewById(R.id.home_user_img_layout).setVisibility(loggedIn ? View.VISIBLE : View.GONE);
		findViewById(R.id.logout_btn).setVisibility(loggedIn ? View.VISIBLE : View.GONE);
	}

	/**
	 * The info is stored before refreshViews runs, so the refresh reads the new login state from
	 * the cache.
	 */
	static void applyLoginInfo(MyHomeActivity activity, UserInitRsp rsp) {
		activity.userCache.setLoginInfo(rsp);
		Toast.makeText(activity, R.string.my_msg_login_succ, Toast.LENGTH_SHORT).show();
		activity.refreshViews();
		activity.reloadState();
	}

	/** Sends the sign-in; a null request signs out, to the device's default (guest) user. */
	static void updateUserInfo(MyHomeActivity activity, UserInitReq req) {
		// loggedIn is updated before the request is sent, not when it answers.
		activity.loggedIn = req != null;
		if (req == null) {
			// ANDROID_ID can be null, and an empty string is used in that case.
			String uuid = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
			req = new UserInitReq();
			req.setUuid(uuid == null ? "" : uuid);
		}
		UserRequest.userInit(new MyHomeProfileCallback(activity, activity), req);
	}
}
