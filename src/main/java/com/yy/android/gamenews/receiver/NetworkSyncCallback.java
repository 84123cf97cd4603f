/*
 * Handles the reply to the channel sync started by NetworkReceiver. On success it stores the
 * returned channel list in the receiver's shared preferences, posts SyncCompleteEvent on the
 * default EventBus, and clears the need-sync flag.
 */
package com.yy.android.gamenews.receiver;

import de.greenrobot.event.EventBus;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.GetMyFavChannelListRsp;
import com.yy.android.gamenews.event.SyncCompleteEvent;

class NetworkSyncCallback extends ResponseHandler {
    final NetworkReceiver receiver;

    NetworkSyncCallback(NetworkReceiver networkReceiver, FragmentActivity activity) {
        super(activity);
        receiver = networkReceiver;
    }

    @Override
    public void onSuccess(Object response) {
        // Casts the response, which must be a GetMyFavChannelListRsp.
        onSyncResult((GetMyFavChannelListRsp) response);
    }

    public void onSyncResult(GetMyFavChannelListRsp rsp) {
        if (rsp != null) {
            receiver.prefs.saveChannelList(rsp.getChannelList());
        }
        // The event is posted and the flag cleared even when rsp is null. A null reply therefore
        // still ends the sync, and the stored list is kept.
        EventBus.getDefault().post(new SyncCompleteEvent());
        receiver.prefs.setNeedSyncChannels(false);
    }
}
