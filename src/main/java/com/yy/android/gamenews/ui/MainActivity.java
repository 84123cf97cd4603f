package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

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

    /**
     * Puts a tab's widget (the schedule's calendar) into the title container under the action bar.
     */
    public void setTitleContainerWidget(View widget) {
        ViewGroup container = (ViewGroup) findViewById(R.id.title_container);
        ((ViewGroup) widget.getParent()).removeView(widget);
        container.removeAllViews();
        container.addView(widget);
    }
}
