/*
 * Timer task that, while the controls show, sends message 1 to the activity's handler, so
 * VideoProgressHandler redraws progress on the handler's thread instead of the timer thread.
 */
package com.yy.android.gamenews.ui;

import android.os.Message;

import java.util.TimerTask;

class ProgressUpdateTask extends TimerTask {
    final VideoPlayerActivity activity;

    ProgressUpdateTask(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.controlsShown) {
            Message msg = activity.handler.obtainMessage(1);
            activity.handler.sendMessage(msg);
        }
    }

}
