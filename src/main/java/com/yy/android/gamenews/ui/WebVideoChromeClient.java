/*
 * Runs full-screen video for AppWebActivity's web view. When the page asks to show a custom view,
 * it stores the view and callback on the activity, forces sensor landscape and adds the view to
 * videoContainer; hiding reverses each step and tells the callback. Only one custom view is held
 * at a time. The loading indicator view is inflated once and reused.
 */
package com.yy.android.gamenews.ui;

import android.content.pm.ActivityInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;

import com.duowan.android.base.view.Logger;
import com.yy.android.sportbrush.R;

class WebVideoChromeClient extends WebChromeClient {
    final AppWebActivity activity;

    private View progressView;

    WebVideoChromeClient(AppWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        Logger.log(AppWebActivity.TAG, "[AppWebActivity][onShowCustomView], mCustomView = "
                + activity.customView);
        // A second request while one is showing is refused by telling its callback it is hidden at
        // once.
        if (activity.customView != null) {// NOPMD.
            callback.onCustomViewHidden();
            return;
        }
        activity.customView = view;
        activity.orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        activity.applyOrientation();
        activity.videoContainer.addView(view);
        activity.customViewCallback = callback;
    }

    @Override
    public void onShowCustomView(View view, int requestedOrientation,
            CustomViewCallback callback) {
        Logger.log(AppWebActivity.TAG, "[AppWebActivity][onShowCustomView]");
        // The requested orientation is ignored; sensor landscape is used in its place.
        onShowCustomView(view, callback);
    }

    @Override
    public void onHideCustomView() {
        Logger.log(AppWebActivity.TAG, "[AppWebActivity][getVideoLoadingProgressView], mCustomView = "
                + activity.customView);
        super.onHideCustomView();// NOPMD.

        // Nothing to undo if no custom view is showing.
        if (activity.customView == null)// NOPMD.
            return;

        activity.orientation = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
        activity.applyOrientation();
        activity.customView.setVisibility(View.GONE);
        activity.videoContainer.removeView(activity.customView);
        activity.customViewCallback.onCustomViewHidden();
        // Clearing customView last lets the next onShowCustomView through.
        activity.customView = null;
    }

    @Override
    public View getVideoLoadingProgressView() {
        Logger.log(AppWebActivity.TAG, "[AppWebActivity][getVideoLoadingProgressView]");
        if (progressView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            progressView = inflater.inflate(R.layout.video_progress, null);
        }
        return progressView;
    }
}
