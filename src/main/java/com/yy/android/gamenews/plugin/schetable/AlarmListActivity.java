/*
 * Lists the saved alarms. onCreate sets up a ListView backed by a ScheduleAdapter in alarm mode,
 * registers the list as the content container with an empty-state text, and then starts
 * AlarmListTask with this activity to fill it.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

public class AlarmListActivity extends BaseActivity {

	private ListView alarmList;
	private ActionBar actionBar;
	ScheduleAdapter adapter;
	ChannelPrefs settings = ChannelPrefs.getInstance();

	/**
	 * Static entry point, so any Context can open this screen with one call.
	 */
	public static void start(Context context) {
		context.startActivity(new Intent(context, AlarmListActivity.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.activity_alarm_list);
		super.onCreate(savedInstanceState);
		actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setOnLeftClickListener(new BackClickListener(this));
		alarmList = (ListView) findViewById(R.id.list);
		setContentContainer((View) alarmList);
		adapter = new ScheduleAdapter(this);
		// Alarm mode is set on the adapter before it is attached to the list.
		adapter.setAlarmMode(true);
		alarmList.setAdapter(adapter);
		setEmptyText(getString(R.string.alarm_empty));
		setViewState(3);

		// Started last, so the adapter, empty text and view state are already in place for the
		// task to fill.
		new AlarmListTask(this).execute(new Void[0]);
	}
}
