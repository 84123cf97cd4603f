package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.AppInitRsp;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.event.TabsChangedEvent;

import de.greenrobot.event.EventBus;

/**
 * Keeps the start-up data: the active entries of the square tab's right button and the head
 * channels, which the square tab shows when it is made (or, once made, when it next resumes).
 */
class MainInitCallback extends ResponseHandler<AppInitRsp> {

    MainInitCallback(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public void onSuccess(AppInitRsp result) {
        ChannelPrefs prefs = ChannelPrefs.getInstance();
        // A missing list leaves the stored entries unchanged.
        if (result.getNewActiveList() != null) {
            prefs.saveActiveInfos(result.getNewActiveList());
        }
        if (result.getTopList() != null) {
            prefs.saveHeadChannels(result.getTopList());
            // Only new head channels announce a tab change, asking for the first tab to be
            // selected.
            TabsChangedEvent event = new TabsChangedEvent();
            event.updated = true;
            event.selectFirst = true;
            EventBus.getDefault().post(event);
        }
    }
}
