package com.yy.android.gamenews.receiver;

import a.a.a.c_2;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ChannelResponse;
import com.yy.android.gamenews.event.SyncCompleteEvent;

class NetworkSyncCallback extends ResponseHandler {
    final NetworkReceiver receiver;

    NetworkSyncCallback(NetworkReceiver networkReceiver, FragmentActivity activity) {
        super(activity);
        receiver = networkReceiver;
    }

    @Override
    public void onSuccess(Object response) {
        onSyncResult((ChannelResponse) response);
    }

    public void onSyncResult(ChannelResponse rsp) {
        if (rsp != null) {
            receiver.prefs.saveChannelList(rsp.getChannels());
        }
        c_2.a().e(new SyncCompleteEvent());
        receiver.prefs.setNeedSyncChannels(false);
    }
}
