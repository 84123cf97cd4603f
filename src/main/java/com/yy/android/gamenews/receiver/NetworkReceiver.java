/*
 * When a connectivity change arrives with the network available and the application instance
 * present, this replays queued push tag deletions and then additions from ChannelPrefs, emptying
 * each queue after use. If ChannelPrefs flags that channels need syncing, it then sends the stored
 * channel list through PushRegistrar. NetworkSyncCallback handles the reply: it saves the returned
 * list and clears the flag.
 */
package com.yy.android.gamenews.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.net.PushRegistrar;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.XingePushHelper;
import com.yy.android.gamenews.cache.ChannelStats;

import java.util.ArrayList;

/**
 * 网络状态监听
 */
public class NetworkReceiver extends BroadcastReceiver {

    /**
     * NetworkSyncCallback reads this field through its receiver reference, so both classes work on
     * the same preferences object.
     */
    ChannelPrefs prefs = ChannelPrefs.getInstance();

    @Override
    public void onReceive(final Context context, final Intent intent) {
        String action = intent.getAction();

        if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {// 网络状态发生变化
            if (GameNewsApplication.getInstance() != null && ChannelStats.isNetworkAvailable()) {
                // 删除不需要的标签
                String list1 = prefs.getString("delete_xinge_push_data");
                if (list1 != null && !TextUtils.isEmpty(list1)) {
                    String[] str = list1.split(",");
                    // The stored value is comma-separated, and only odd positions are passed as
                    // tag names. For example, "a,x,b,y" deletes x and y.
                    for (int i = 1; i < str.length; i = i + 2) {
                        XingePushHelper.deleteTag(context, str[i]);
                    }
                    // The queue is emptied after the loop, so the same tags are not replayed on
                    // the next connectivity broadcast.
                    prefs.putString("delete_xinge_push_data", "");
                }

                // 添加标签
                String list2 = prefs.getString("add_xinge_push_data");
                if (list2 != null && !TextUtils.isEmpty(list2)) {
                    String[] str = list2.split(",");
                    for (int i = 1; i < str.length; i = i + 2) {
                        XingePushHelper.addTag(context, str[i]);
                    }
                    // The add queue is processed the same way, only after deletions, and then
                    // emptied.
                    prefs.putString("add_xinge_push_data", "");
                }

                // 同步频道
                if (prefs.isNeedSyncChannels()) {
                    ArrayList list = (ArrayList) prefs.getChannelList();
                    // The callback is built with a null activity. Its onSyncResult clears the
                    // need-sync flag, which stops later broadcasts from syncing again.
                    PushRegistrar.syncChannels(null, new NetworkSyncCallback(this, null), list, false);
                }
            }
        }
    }
}
