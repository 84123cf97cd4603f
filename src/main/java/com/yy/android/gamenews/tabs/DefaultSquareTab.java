/*
 * A SquareTab with nothing of its own: same HomeTabFragment, header button, title and
 * "into_head_info" tab id.
 */
package com.yy.android.gamenews.tabs;

import android.os.Bundle;
import android.view.View;

import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public class DefaultSquareTab extends SquareTab {

    public DefaultSquareTab(MainActivity activity, View frame, ActionBar actionBar,
            Bundle savedInstanceState) {
        super(activity, frame, actionBar, savedInstanceState);
    }

}
