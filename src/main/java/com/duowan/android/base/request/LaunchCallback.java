/*
 * Unpacks a LaunchRsp from the tRsp key of a launch reply. It broadcasts the guid bytes, wrapped
 * in a BytesResult, and the UpgradeRsp through ServiceStarter.dispatch, then passes the upgrade
 * part to the handler.
 */
package com.duowan.android.base.request;

import com.duowan.android.base.net.ResponseListener;
import com.duowan.android.base.result.BytesResult;
import com.duowan.comm.LaunchRsp;
import com.duowan.comm.UpgradeRsp;
import com.duowan.protocol.packet.Packet;

final class LaunchCallback implements ResponseListener{
    final ResponseHandler listener;

    LaunchCallback(ResponseHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Packet response) {
        LaunchRsp rsp = (LaunchRsp) response.get("tRsp", new LaunchRsp());
        if (rsp == null) {
            listener.onSuccess(null);
        } else {
            byte[] guid = rsp.vGuid;
            if (guid != null) {
                ServiceStarter.dispatch(new BytesResult(guid));
            }
            UpgradeRsp upgradeRsp = rsp.tUpgradeRsp;
            if (upgradeRsp != null) {
                ServiceStarter.dispatch(upgradeRsp);
            }
            // The handler gets null when the reply carried no upgrade part, so it must accept
            // null.
            listener.onSuccess(upgradeRsp);
        }
    }

    @Override
    public void onError(Exception e) {
        listener.onError(e);
    }
}
