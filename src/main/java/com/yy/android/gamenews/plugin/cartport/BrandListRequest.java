/*
 * Builds a GetCarBrandList packet with a page count and attach info and sends it without a
 * progress dialog. The outcome goes to the given ResponseHandler.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Handler;
import android.os.Looper;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.GetCarBrandListReq;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.request.BaseRequest;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

/** 
* @Description: 品牌列表请求
*/
public class BrandListRequest extends BaseRequest {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final boolean DEBUG = false;

    public static void requestBrandList(ResponseHandler callBack, int count, String attachInfo) {
        // When offline no request is made: a toast is shown and callBack.onError(null) is called,
        // so handlers must accept a null exception.
        if (!ChannelStats.isNetworkConnected()) {
            ToastUtil.show(R.string.http_not_connected);
            callBack.onError(null);
            return;
        }
        Packet pack = createPacket("GetCarBrandList");
        GetCarBrandListReq req = new GetCarBrandListReq();
        req.setCount(count);
        req.setAttachInfo(attachInfo);
        pack.put("request", req);
        BrandListRequestTask task = new BrandListRequestTask(callBack.getActivity(), pack, callBack);
        // The task is bound to the handler's activity, and setShowDialog(false) keeps the request
        // from showing a dialog.
        task.setShowDialog(false).execute();
    }

}
