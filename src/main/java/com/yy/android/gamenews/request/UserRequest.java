/*
 * Sends the personal-page requests through BaseRequest.send. Each method builds a request body and
 * an empty reply object of the expected type, then hands both to send with the caller's handler.
 * Before sending, feedback also gathers the device model, the Android release and the app's
 * version name.
 */
package com.yy.android.gamenews.request;

import android.os.Build;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.FeedBackRequest;
import com.duowan.gamenews.MeRsp;
import com.duowan.gamenews.UserInitReq;
import com.duowan.gamenews.UserInitRsp;
import com.yy.android.gamenews.GameNewsApplication;

/**
 * Requests of the personal page: sign-in (UserInit), the profile of the signed-in user (Me, by
 * its access token) and feedback. None is cached.
 */
public class UserRequest extends BaseRequest {

	/**
	 * Passes the caller's UserInitReq unchanged and reads the reply into a new UserInitRsp.
	 */
	public static void userInit(ResponseHandler handler, UserInitReq req) {
		send("UserInit", req, new UserInitRsp(), handler, false, false);
	}

	/**
	 * The access token itself is the whole request body.
	 */
	public static void getMe(ResponseHandler handler, String accessToken) {
		send("Me", accessToken, new MeRsp(), handler, false, false);
	}

	public static void feedback(ResponseHandler handler, String content) {
		// Stays empty when the package lookup throws, so the feedback is still sent, just without
		// a version.
		String version = "";
		try {
			GameNewsApplication app = GameNewsApplication.getInstance();
			version = String.valueOf(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
		} catch (Exception e) {
		}
		// A device with model M on release R is described as "M Android R"; the reply template is
		// Boolean.TRUE.
		send("FeedBack", new FeedBackRequest(content, Build.MODEL + " Android " + Build.VERSION.RELEASE, version),
				Boolean.TRUE, handler, true, false);
	}
}
