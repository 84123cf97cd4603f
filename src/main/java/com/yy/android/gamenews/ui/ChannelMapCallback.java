/*
 * Caches the server's channel map in ChannelPrefs, together with the current time in milliseconds
 * as the moment the map was fetched.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ChannelMapRsp;
import com.yy.android.gamenews.cache.ChannelPrefs;

import java.util.Calendar;
import java.util.Map;

class ChannelMapCallback extends ResponseHandler<ChannelMapRsp> {

    final ChannelDepotActivity depot;

    ChannelMapCallback(ChannelDepotActivity depot, FragmentActivity activity) {
        super(activity);
        this.depot = depot;
    }

    @Override
    public void handleResult(ChannelMapRsp rsp) {
        Map channelMap = rsp.getChannelMap();
        // A null or empty map is ignored, so the stored map and its timestamp keep their earlier
        // values.
        if (channelMap != null && channelMap.size() > 0) {
            ChannelPrefs.getInstance().saveChannelMap(channelMap);
            ChannelPrefs.getInstance().saveChannelMapTime(Calendar.getInstance().getTimeInMillis());
        }
    }

    @Override
    public void onError(Exception e) { }
}
