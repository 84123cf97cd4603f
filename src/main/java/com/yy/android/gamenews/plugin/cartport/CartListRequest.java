/*
 * Builds and sends the car list request for one brand. Without a network it shows a toast and
 * reports the error at once; otherwise it packs a GetCarListReq into a GetCarList packet and runs
 * CartListRequestTask with no dialog.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.os.Handler;
import android.os.Looper;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.GetCarListReq;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.request.BaseRequest;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

/** 
* @ClassName: CartListRequest
* @Description: 车型请求
*/
public class CartListRequest extends BaseRequest {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final boolean DEBUG = false;

    public static void requestCartList(ResponseHandler callBack, int count, String attachInfo, int brandId) {
        if (!ChannelStats.isNetworkConnected()) {
            ToastUtil.show(R.string.http_not_connected);
            // The callback's onError receives null here and runs synchronously before any task is
            // created, so handlers must accept a null exception.
            callBack.onError(null);
            return;
        }
        Packet pack = createPacket("GetCarList");
        GetCarListReq req = new GetCarListReq();
        req.setBrandId(brandId);
        req.setCount(count);
        req.setAttachInfo(attachInfo);
        pack.put("request", req);
        CartListRequestTask task = new CartListRequestTask(callBack.getActivity(), pack, callBack);
        task.setShowDialog(false).execute();
    }

}
