/*
 * Sends a request under a progress dialog, hands the UpgradeRsp stored under the reply's tRsp key
 * to a ResponseHandler, and forwards errors unchanged.
 */
package com.duowan.android.base.request;

import android.support.v4.app.FragmentActivity;

import com.duowan.comm.UpgradeRsp;
import com.duowan.protocol.packet.Packet;

final class DialogLaunchRequest extends DialogRequest {
    final ResponseHandler listener;

    DialogLaunchRequest(FragmentActivity fragmentActivity, Packet request, ResponseHandler listener) {
        super(fragmentActivity, request);
        this.listener = listener;
    }

    @Override
    public void onSuccess(Packet response) {
        UpgradeRsp rsp = (UpgradeRsp) response.get("tRsp", new UpgradeRsp());
        listener.onSuccess(rsp);
    }

    @Override
    public void onError(Exception e) {
        listener.onError(e);
    }

}
