package com.yy.android.gamenews.ui;

import android.os.Bundle;

import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

/**
 * The main screen: the shared action bar, the tab content and the bottom tab buttons.
 */
public class MainActivity extends BaseActivity {

    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        actionBar = (ActionBar) findViewById(R.id.actionbar);
    }
}
