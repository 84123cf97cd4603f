/*
 * Applies volume-bar drags to the music stream volume.
 */
package com.yy.android.gamenews.ui;

import android.media.AudioManager;
import android.widget.SeekBar;

class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

    final VideoPlayerActivity activity;

    VolumeSeekListener(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            // Reads the bar's own progress, the same value as progress here; flag 0 changes the
            // volume without showing the system volume panel.
            int nowVolume = activity.volumeBar.getProgress();
            activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, nowVolume, 0);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
