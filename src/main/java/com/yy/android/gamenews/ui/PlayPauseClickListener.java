/*
 * Toggles video playback on click, judged by whether the player is playing at that moment.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.sportbrush.R;

class PlayPauseClickListener implements android.view.View.OnClickListener {
    final VideoPlayerActivity activity;

    PlayPauseClickListener(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // After the toggle the button shows the other action: the play image while paused, the
        // pause image while playing.
        if (activity.player.isPlaying()) {// NOPMD.
            activity.pauseVideo();
            activity.playButton.setBackgroundResource(R.drawable.video_play_selector);
        } else {
            activity.playVideo();
            activity.playButton.setBackgroundResource(R.drawable.video_pause_selector);
        }
    }
}
