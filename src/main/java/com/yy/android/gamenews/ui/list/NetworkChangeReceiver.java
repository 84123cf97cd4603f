/*
 * On every broadcast it receives, copies `ChannelStats.isEnabled()` into the manager's
 * loadOverMobile field. It reads nothing from the intent, so any action it is registered for
 * refreshes the value.
 */
package com.yy.android.gamenews.ui.list;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yy.android.gamenews.cache.ChannelStats;

/**
 * Re-reads the "load images over mobile" switch when the connection changes.
 */
class NetworkChangeReceiver extends BroadcastReceiver {
    final ImageLoaderManager manager;

    NetworkChangeReceiver(ImageLoaderManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        manager.loadOverMobile = ChannelStats.isEnabled();
    }
}
