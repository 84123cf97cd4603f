/*
 * A click on the video surface toggles the player's controls through the activity's
 * toggleControls.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class VideoControlClickListener implements View.OnClickListener {

    final VideoPlayerActivity activity;

    VideoControlClickListener(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.toggleControls();
    }
}
