/*
 * Handles the response to a favourite-channel request for the welcome channel view. It shows the
 * response's channel list, or the default channels when the response is null or the request fails.
 * Then it fires the view's done click listener with the anchor view.
 */
package com.yy.android.gamenews.ui.view;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.GetMyFavChannelListRsp;

import java.util.ArrayList;

/**
 * Call-back of loading channels.
 */
class ChannelLoadCallback extends ResponseHandler {

    final WelcomeChannelView view;

    final ArrayList defaultChannels;
    final View anchor;
    
    ChannelLoadCallback(WelcomeChannelView view, FragmentActivity act, ArrayList channels, View v) {
        super(act);
        this.view = view;
        this.defaultChannels = channels;
        this.anchor = v;
    }
    
    /**
     * Called when the channels has been loaded.
     * 
     * @param resp
     *            The retrieved response.
     */
    public void onChannelsLoaded(GetMyFavChannelListRsp resp) {
        if (resp != null) {
            view.setViewData(resp.getChannelList());
        } else {
            view.setViewData(defaultChannels);
        }
        
        // The done listener is optional. Without it the data is still set, but no click follows.
        if (view.doneClickListener != null) {
            view.doneClickListener.onClick(anchor);
        }
    }
    
    @Override
    public void onError(Exception e) {
        view.setViewData(defaultChannels);
        if (view.doneClickListener != null) {
            view.doneClickListener.onClick(anchor);
        }
        
        // The base error handling runs only after the fallback channels are shown.
        super.onError(e);
    }

    @Override
    public void onSuccess(Object data) {
        // Success data is cast without a check; any non-GetMyFavChannelListRsp object throws here.
        onChannelsLoaded((GetMyFavChannelListRsp) data);
    }
}
