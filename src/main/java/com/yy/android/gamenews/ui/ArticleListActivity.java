/*
 * Shows one channel's article list as a screen of its own. The ChannelEntry from the "channel"
 * extra gives the action bar its title and is passed to the ChannelPageOwner that fills the
 * container.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

/**
 * The article list of one channel on its own screen, titled with the channel's name; the left
 * button goes back.
 */
public class ArticleListActivity extends BaseActivity implements View.OnClickListener {
	static final String EXTRA_CHANNEL = "channel";

	public static void start(Context context, ChannelEntry channel) {
		Intent intent = new Intent(context, ArticleListActivity.class);
		intent.putExtra(EXTRA_CHANNEL, channel);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_view_pager);
		ChannelEntry channel = (ChannelEntry) getIntent().getSerializableExtra(EXTRA_CHANNEL);
		ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.setTitle(channel.getName());
		actionBar.setOnLeftClickListener(this);
		// Added only on first creation. After a recreation the fragment manager restores the
		// fragment, and adding it again would stack a second list.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, ChannelPageOwner.newInstance(channel, null)).commit();
		}
	}

	@Override
	public void onClick(View v) {
		// The only view with this listener is the action bar's left button, so any click closes
		// the screen.
		finish();
	}
}
