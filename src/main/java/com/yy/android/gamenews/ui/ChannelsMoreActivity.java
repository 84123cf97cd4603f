/*
 * Shows one column's channel grid under an action bar titled with the column name; the left button
 * closes the screen, and the right one opens the channel search.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;

import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

/**
 * All channels of one column (EXTRA_COLUMN_ID, titled EXTRA_COLUMN_NAME) in a channel grid; the
 * right button opens the channel search.
 */
public class ChannelsMoreActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_more);
        ActionBar actionBar = (ActionBar) findViewById(R.id.actionbar);
        actionBar.setTitle(getIntent().getStringExtra("EXTRA_COLUMN_NAME"));
        actionBar.setOnLeftClickListener(new ChannelsMoreCloseListener(this));
        actionBar.setOnRightClickListener(new ChannelSearchClickListener(this));
        // Only on first creation; after a rebuild the fragment manager restores the existing grid,
        // and adding another would stack a second one.
        if (savedInstanceState == null) {
            // A missing column id falls back to 0.
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container,
                    ChannelGridFragment.newMore(getIntent().getIntExtra("EXTRA_COLUMN_ID", 0))).commit();
        }
    }
}
