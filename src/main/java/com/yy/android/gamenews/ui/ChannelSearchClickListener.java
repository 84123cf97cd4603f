/*
 * Opens the channel search screen when the search button is tapped, launching it from the owning
 * activity.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.view.View;

    /** 搜索按键点击 */
    class ChannelSearchClickListener implements View.OnClickListener {
        final ChannelsMoreActivity activity;

        ChannelSearchClickListener(ChannelsMoreActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // 切换到搜索模式
            Intent it = new Intent(activity, ChannelSearchActivity.class);
            // No finish() follows, so the channel list stays underneath and shows again on back.
            activity.startActivity(it);
        }
    }
