/*
 * Request task that unpacks a car list reply from the result packet and passes it, or any error,
 * to the given ResponseHandler.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.DialogRequest;
import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.GetCarListRsp;
import com.duowan.protocol.packet.Packet;

/**
 * 
 * @Description: 车型请求任务
 *
 */
final class CartListRequestTask extends DialogRequest {
    /** callback */
    final ResponseHandler callback;

    CartListRequestTask(FragmentActivity activity, Packet sendPack, ResponseHandler callback) {
        super(activity, sendPack);
        this.callback = callback;
    }

    @Override
    public void onSuccess(Packet result) {
        // DetailCallback casts this value back to GetCarListRsp, so the entry must be read with
        // that type.
        GetCarListRsp response = (GetCarListRsp) result.get("result", new
                GetCarListRsp());
        callback.onSuccess(response);
    }

    @Override
    public void onError(Exception e) {
        callback.onError(e);
    }
}
