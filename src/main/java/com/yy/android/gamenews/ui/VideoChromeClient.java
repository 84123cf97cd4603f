/*
 * Lets an AppWebFragment show WebView full-screen video. onShowCustomView adds the video view to
 * customViewContainer and switches to sensor landscape, and onHideCustomView removes it and
 * restores no-sensor orientation. Between the two calls the owner's customView and
 * customViewCallback hold the one active video, so a hide only acts after a show.
 */
package com.yy.android.gamenews.ui;

import android.content.pm.ActivityInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;

import com.yy.android.sportbrush.R;

class VideoChromeClient extends WebChromeClient {

    final AppWebFragment owner;

    private View progressView;

    @Override
    public View getVideoLoadingProgressView() {
        // Inflated on first use and returned again on later calls.
        if (progressView == null) {
            progressView = LayoutInflater.from(owner.getActivity()).inflate(R.layout.video_progress, null);
        }
        return progressView;
    }

    @Override
    public void onHideCustomView() {
        super.onHideCustomView();

        // Does nothing when no custom view is being shown.
        if (owner.customView != null) {
            owner.screenSetting = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
            owner.applyScreenSetting();

            owner.customView.setVisibility(View.GONE);

            owner.customViewContainer.removeView(owner.customView);
            // WebView is told the view is gone before customView is cleared, which lets a later
            // show go ahead.
            owner.customViewCallback.onCustomViewHidden();

            owner.customView = null;
        }
    }

    VideoChromeClient(AppWebFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
        // requestedOrientation is ignored, and sensor landscape is used just as in the
        // two-argument overload.
        onShowCustomView(view, callback);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {

        // Only one custom view at a time: a second request is refused at once through its own
        // callback.
        if (owner.customView != null) {
            callback.onCustomViewHidden();
            return;
        }

        owner.customView = view;

        owner.screenSetting = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        owner.applyScreenSetting();

        owner.customViewContainer.addView(view);
        owner.customViewCallback = callback;
    }
}
