/*
 * Shows one league's content. start() puts the league id and name into the Intent, and onCreate
 * reads them back, sets the name as the action bar title and adds a LeagueFragment built from the
 * id. On restore, the fragment is found again by its tag instead of being created.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

public class TeamMoreActivity extends BaseActivity {
	private final static String TAG = ScheduleFragment.class.getSimpleName();
	public static final String EXTRA_LEAGUE_ID = "leagueId";
	public static final String EXTRA_LEAGUE_NAME = "leagueName";
	private ActionBar actionBar;
	private LeagueFragment teamFragment;
	
	/**
	 * Any Context can call this; the extras use the same keys that onCreate reads.
	 */
	public static void start(Context context, String leagueId, String leagueName) {
		Intent intent = new Intent(context, TeamMoreActivity.class);
		intent.putExtra(EXTRA_LEAGUE_ID, leagueId);
		intent.putExtra(EXTRA_LEAGUE_NAME, leagueName);
		context.startActivity(intent);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to contain both actionbar and fragment_container, since both are used
		// below.
		setContentView(R.layout.activity_channel_more);
		actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setOnLeftClickListener(new FinishClickListener(this));
		String leagueId = getIntent().getStringExtra(EXTRA_LEAGUE_ID);
		String leagueName = getIntent().getStringExtra(EXTRA_LEAGUE_NAME);
		actionBar.setTitle(leagueName);
		
		// The fragment manager restores the fragment by itself, so only a fresh start adds one,
		// and both paths must use the same tag.
		if (savedInstanceState != null) {
			teamFragment = (LeagueFragment) getSupportFragmentManager().findFragmentByTag(TAG);
		} else {
			teamFragment = LeagueFragment.newInstance(leagueId);
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, teamFragment, TAG).commit();
		}
	}
}
