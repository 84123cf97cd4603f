/*
 * Closes the more-channels screen by finishing the activity when the close button is tapped,
 * returning to whatever launched it.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

    /** 关闭（退出界面）按键点击 */
    class ChannelsMoreCloseListener implements View.OnClickListener {
        final ChannelsMoreActivity activity;

        ChannelsMoreCloseListener(ChannelsMoreActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.finish();
        }

    }
