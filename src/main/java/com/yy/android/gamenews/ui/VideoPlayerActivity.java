/*
 * Plays the video named by the "video_rul" extra in a VideoView and drives its control bars.
 * `onCreate` binds the views and listener objects, sizes the volume bar from STREAM_MUSIC and
 * starts playback. It also starts a one-second repeating ProgressUpdateTask on the Timer and posts
 * delayedTask to run after 5 s. The handler receives message 1 once the player is prepared.
 * `toggleControls` shares the handler, delayedTask and Timer with `onCreate`. `onDestroy` cancels
 * the Timer and every pending handler callback before stopping playback, so no scheduled work
 * outlives the activity.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.Locale;
import java.util.Timer;

import com.yy.android.sportbrush.R;

/**
 * Plays a video (extras "video_rul", "title") with play/pause, seek, volume and a position /
 * duration display; a tap shows or hides the controls, which hide by themselves after 5 s.
 */
public class VideoPlayerActivity extends BaseActivity {

	VideoView player;
	View playButton;
	SeekBar progressBar;
	SeekBar volumeBar;
	TextView durationText;
	TextView positionText;
	View titleBar;
	View controlBar;
	AudioManager audioManager;
	/**
	 * The same handler posts and removes delayedTask in `onCreate`, `toggleControls` and
	 * `onDestroy`; removing it only works because these all use this one handler.
	 */
	Handler handler = new VideoProgressHandler(this);
	Runnable delayedTask = new HideControlsTask(this);
	boolean controlsShown = true;
	boolean waiting;
	int currentPosition;
	/**
	 * One Timer runs both the periodic progress task and the 500 ms ResetFlagTask. After `cancel`
	 * in `onDestroy`, any further schedule call on it throws IllegalStateException.
	 */
	private final Timer timer = new Timer();

	public static void start(Context context, String title, String url) {
		// The extra key "video_rul" must match the key read in `onCreate`.
		context.startActivity(new Intent(context, VideoPlayerActivity.class).putExtra("title", title).putExtra("video_rul", url));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video_player);
		player = (VideoView) findViewById(R.id.video_view);
		playButton = findViewById(R.id.video_play);
		progressBar = (SeekBar) findViewById(R.id.video_seekbar);
		volumeBar = (SeekBar) findViewById(R.id.video_sound);
		durationText = (TextView) findViewById(R.id.video_duration);
		positionText = (TextView) findViewById(R.id.video_playtime);
		titleBar = findViewById(R.id.video_titlebar);
		controlBar = findViewById(R.id.video_contrlbar);
		((TextView) findViewById(R.id.play_movie_name)).setText(getIntent().getStringExtra("title"));
		findViewById(R.id.bt_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		// The bar's range is the stream's own volume steps, so its progress can be used directly
		// as a STREAM_MUSIC volume index.
		volumeBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
		volumeBar.setOnSeekBarChangeListener(new VolumeSeekListener(this));
		progressBar.setOnSeekBarChangeListener(new VideoSeekListener(this));
		playButton.setOnClickListener(new PlayPauseClickListener(this));
		player.setOnClickListener(new VideoControlClickListener(this));
		// The duration shows "00:00" until the player is prepared.
		durationText.setText(formatTime(0));
		player.setVideoURI(Uri.parse(getIntent().getStringExtra("video_rul")));
		player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				handler.sendEmptyMessage(1);
			}
		});
		// First run after 1 s, then every 1 s, on the Timer's background thread rather than the
		// main thread.
		timer.schedule(new ProgressUpdateTask(this), 1000, 1000);
		// Controls start shown (controlsShown is true) and the task is due 5 s later unless a tap
		// removes or reposts it.
		handler.postDelayed(delayedTask, 5000);
		playVideo();
		// Playback was just started, so the button shows the pause image.
		playButton.setBackgroundResource(R.drawable.video_pause_selector);
	}

	String formatTime(int millis) {
		// Negative input clamps to 0. For example, 125000 ms gives 125 s, formatted "02:05".
		// Minutes are not capped at 59: 3725000 ms gives "62:05".
		int seconds = Math.max(0, millis) / 1000;
		return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
	}

	void playVideo() {
		player.start();
	}

	void pauseVideo() {
		player.pause();
	}

	/**
	 * Shows or hides the title and control bars; taps within half a second of the last are ignored.
	 */
	void toggleControls() {
		if (waiting) {
			return;
		}
		waiting = true;
		// Scheduled before either branch, so hiding and showing both open the half-second window.
		timer.schedule(new ResetFlagTask(this), 500);
		// Drops any pending delayed run, so at most one is queued. The show branch posts a fresh
		// one, giving a full 5 s.
		handler.removeCallbacks(delayedTask);
		if (controlsShown) {
			// Runs the task at once on the calling thread instead of waiting for its delay.
			delayedTask.run();
		} else {
			titleBar.setVisibility(View.VISIBLE);
			controlBar.setVisibility(View.VISIBLE);
			controlsShown = true;
			handler.postDelayed(delayedTask, 5000);
		}
	}

	@Override
	protected void onDestroy() {
		// The Timer goes first so no progress task fires during teardown.
		// `removeCallbacksAndMessages(null)` then clears both delayedTask and any queued messages
		// before the player stops.
		timer.cancel();
		handler.removeCallbacksAndMessages(null);
		player.stopPlayback();
		super.onDestroy();
	}
}
