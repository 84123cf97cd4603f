/*
 * Passes the user info from a login reply to the main fragment. Errors are dropped without calling
 * super.onError, so a failed login leaves the fragment unchanged and shows nothing.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.UserInitRsp;

    class MainLoginCallback extends ResponseHandler<UserInitRsp> {

        final MainActivity activity;

        MainLoginCallback(MainActivity activity, FragmentActivity hostActivity) {
            super(hostActivity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(UserInitRsp userInfo) {
            activity.mainFragment.applyUserInfo(userInfo);
        }

        @Override
        public void onError(Exception e) {
        }
    }
