/*
 * Hides the video title and control bars, marks the controls hidden so ProgressUpdateTask stops
 * sending updates, and schedules activity.delayedTask on the activity's handler 5000 ms later.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class HideControlsTask implements Runnable {
    final VideoPlayerActivity activity;

    HideControlsTask(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.titleBar.setVisibility(View.GONE);
        activity.controlBar.setVisibility(View.GONE);
        activity.controlsShown = false;
        activity.handler.postDelayed(activity.delayedTask, 5000L);
    }
}
