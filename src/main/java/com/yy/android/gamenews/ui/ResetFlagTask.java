/*
 * Timer task that clears the activity's waiting flag when its delay ends.
 */
package com.yy.android.gamenews.ui;

import java.util.TimerTask;

class ResetFlagTask extends TimerTask {

    final VideoPlayerActivity activity;

    ResetFlagTask(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.waiting = false;
    }

}
