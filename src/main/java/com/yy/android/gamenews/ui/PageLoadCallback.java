/*
 * Passes a channel article list response to the host's onPageLoaded along with the request type;
 * an error arrives as a null response with the error flag set to true. For type 1, message 1005 is
 * sent to the host after both success and failure.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.GetChannelArticleListRsp;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class PageLoadCallback extends ResponseHandler<GetChannelArticleListRsp> {

    final int type;
    final ChannelPageOwner host;

    PageLoadCallback(ChannelPageOwner host, FragmentActivity activity, int type) {
        super(activity);
        this.host = host;
        this.type = type;
    }

    @Override
    public void handleResult(GetChannelArticleListRsp resp) {
        host.onPageLoaded(type, resp, false);

        // type 1 also notifies the host with message 1005
        if (1 == type){
            host.sendMessage(1005, (Object) null);
        }
    }

    @Override
    public void onError(Exception e) {
        host.onPageLoaded(type, null, true);

        if (1 == type){
            host.sendMessage(1005, (Object) null);
        }

        // The toast appears only when an exception object is present, but super.onError runs in
        // every case.
        if (e != null){
            ToastUtil.show(R.string.http_error);
        }
        super.onError(e);
    }
}
