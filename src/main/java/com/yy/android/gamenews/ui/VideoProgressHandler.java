/*
 * Fills the seek bar maximum and the duration label once, from the player's duration, and sets the
 * bar and position label each time.
 */
package com.yy.android.gamenews.ui;

import android.os.Handler;
import android.os.Message;

/**
 * Redraws playback progress on message 1, which ProgressUpdateTask sends while the controls show.
 */
class VideoProgressHandler extends Handler {
    final VideoPlayerActivity activity;

    VideoProgressHandler(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {// NOPMD.
        case 1:
            // With no player, the last stored currentPosition is drawn again.
            if (activity.player != null) {
                int max = activity.player.getDuration();

                // 进度条尚未设置最大值时，设为视频时长
                if (activity.progressBar.getMax() == 0) {
                    activity.progressBar.setMax(max);
                }

                // 时长文字仍为初始值时才设置
                if (activity.formatTime(0).equals(activity.durationText.getText())) {
                    activity.durationText.setText(activity.formatTime(max));
                }

                // Kept on the activity so the lines below and a later null-player pass use the
                // same value.
                activity.currentPosition = activity.player.getCurrentPosition();
            }

            activity.progressBar.setProgress(activity.currentPosition);
            activity.positionText.setText(activity.formatTime(activity.currentPosition));

            break;
        }

    }
}
