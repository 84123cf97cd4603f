/*
 * Copies text through ChannelStats, then confirms with a short fixed-text toast shown against the
 * bridge's context.
 */
package com.yy.android.gamenews.ui;

import android.widget.Toast;

import com.yy.android.gamenews.cache.ChannelStats;

    class CopyTextTask implements Runnable {
        final WebJsBridge helper;

        final String text;

        CopyTextTask(WebJsBridge helper, String text) {
            this.helper = helper;
            this.text = text;
        }

        @Override
        public void run() {
            ChannelStats.copyText(text);
            // The toast shows right after the copy call, without checking its outcome.
            Toast.makeText(helper.context, "已复制到粘贴板", Toast.LENGTH_SHORT).show();
        }
    }
