/*
 * Handles the login reply: it closes the progress dialog, stores the login state and user info in
 * ChannelPrefs, then returns a result and finishes the login screen. Callers whose fromPage is the
 * web page key or the article login key get result code 100 with an access token and the target
 * URL. Any other caller gets RESULT_OK with the whole response.
 */
package com.yy.android.gamenews.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.UserInitRsp;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.ui.list.Dialogs;

    class LoginResultCallback extends ResponseHandler<UserInitRsp> {

        final LoginYYActivity activity;

        LoginResultCallback(LoginYYActivity activity, FragmentActivity hostActivity) {
            super(hostActivity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(UserInitRsp userInfo) {
            // Dismissed first, on success as on error, so the dialog closes however the request
            // ends.
            Dialogs.dismissDialog(activity.progressDialog);
            //更新本地缓存的用户信息
            ChannelPrefs.getInstance().setLoginState(3);
            ChannelPrefs.getInstance().saveUserInfo(userInfo);
            if (userInfo != null) {
                if (null != activity.fromPage
                        && (AppWebActivity.WEB_PAGE_KEY.equals(activity.fromPage) || ArticleLoginHost.LOGIN_FROM_KEY
                                .equals(activity.fromPage))) {
                    // 将accessToken取出来
                    Intent it = new Intent();
                    // The entry at 2 of extraInfo is read as the token string; a non-string value
                    // there fails the cast.
                    String accessToken = (String) userInfo.extraInfo.get(2);
                    it.putExtra("article_accesss_token", accessToken);
                    it.putExtra("url", activity.targetUrl);
                    activity.setResult(100, it);
                    activity.finish();
                } else {
                    Intent it = new Intent();
                    it.putExtra("user_init_rsp", userInfo);
                    activity.setResult(Activity.RESULT_OK, it);
                    activity.finish();
                }
            }
        }

        @Override
        public void onError(Exception e) {
            Dialogs.dismissDialog(activity.progressDialog);
        }

    }
