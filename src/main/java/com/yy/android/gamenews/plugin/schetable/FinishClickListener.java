/*
 * Click listener that closes the given TeamMoreActivity by calling finish on any click.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

    final TeamMoreActivity activity;

    FinishClickListener(TeamMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish(); // 点击取消
    }
}
