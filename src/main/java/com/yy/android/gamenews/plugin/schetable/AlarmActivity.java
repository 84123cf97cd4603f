/*
 * Shows which followed match is starting, over the lock screen, and plays the default alarm sound
 * from a Handler loop in which the activity itself is the Runnable. Each ring reports a progress
 * start to an AlarmDismissCallback and reschedules itself while remainingCount stays above zero.
 * The button reports -1 to the same callback. stopAlarm removes any pending ring and stops the
 * sound; it also runs on destroy, so no ring fires after the activity is gone.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.app.Activity;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.duowan.gamenews.Game;
import com.duowan.gamenews.Team;
import com.yy.android.gamenews.ui.view.ProgressListener;
import com.yy.android.sportbrush.R;

import java.util.List;

/**
 * The alarm of a followed match (extra "game"): tells which match starts and rings every
 * RING_SECONDS; each ring counts down remainingCount and the alarm ends at zero; the button
 * dismisses it.
 */
public class AlarmActivity extends Activity implements Runnable {
	static final int RING_COUNT = 3;
	static final int RING_SECONDS = 10;
	int remainingCount = RING_COUNT;
	private final Handler handler = new Handler();
	private ProgressListener listener;
	private Ringtone ringtone;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
		Game game = (Game) getIntent().getSerializableExtra("game");
		List<Team> teams = game.getTeams();
		TextView message = new TextView(this);
		// Two or more teams give the vs message with the first two names; one team gives the
		// single message with its name, and no teams give it an empty name.
		message.setText(teams != null && teams.size() > 1 ? getString(R.string.alarm_message_vs, teams.get(0).getName(), teams.get(1).getName())
				: getString(R.string.alarm_message_single, teams == null || teams.isEmpty() ? "" : teams.get(0).getName()));
		Button dismiss = new Button(this);
		dismiss.setText(android.R.string.ok);
		dismiss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onProgressChanged(-1);
			}
		});
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(message);
		layout.addView(dismiss);
		setContentView(layout);
		listener = new AlarmDismissCallback(this);
		// getRingtone can return null, hence the checks before play and stop.
		ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
		run();
	}

	/**
	 * One ring.
	 */
	@Override
	public void run() {
		listener.onProgressStart();
		if (remainingCount > 0) {
			if (ringtone != null) {
				ringtone.play();
			}
			// 10 * 1000L gives a 10000 ms delay; the long literal keeps the multiplication in
			// long.
			handler.postDelayed(this, RING_SECONDS * 1000L);
		}
	}

	void stopAlarm() {
		handler.removeCallbacks(this);
		if (ringtone != null) {
			ringtone.stop();
		}
	}

	void finishAlarm() {
		stopAlarm();
		finish();
	}

	@Override
	protected void onDestroy() {
		stopAlarm();
		super.onDestroy();
	}
}
