/*
 * Sends one GetHotCarList page request, with a page size and attach info, through a
 * HotCarListDialogRequest that shows no dialog.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Handler;
import android.os.Looper;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.GetHotCarListReq;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.gamenews.request.BaseRequest;
import com.yy.android.sportbrush.R;

public class HotCarListRequest extends BaseRequest {
	private static final boolean DEBUG = false;

	private static final Handler mainHandler = new Handler(Looper.getMainLooper());
	
    public static void requestHotCarList(ResponseHandler responsehandler, int i, String s)
    {       
        // Offline, the handler gets onError(null) at once; for HotCarListCallback this ends in
        // onLoadFinished with no items.
        if (!ChannelStats.isNetworkAvailable())
        {
            ToastUtil.show(R.string.http_not_connected);
            responsehandler.onError(null);
            return;
        } 
        
        Packet packet = createPacket("GetHotCarList");
        GetHotCarListReq gethotcarlistreq = new GetHotCarListReq();
        // s is the attach info taken from the last response, empty when none is held, and i is the
        // page size, which HotCartFragment sets to 20.
        gethotcarlistreq.setAttachInfo(s);
        gethotcarlistreq.setCount(i);
        packet.put("request", gethotcarlistreq);
        (new HotCarListDialogRequest(responsehandler.getActivity(), packet, responsehandler)).setShowDialog(false).execute();
    }

}
