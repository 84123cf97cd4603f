/*
 * Adapts a DialogRequest to a ResponseHandler. On success the packet's "result" entry is read as a
 * GetHotCarListRsp and passed on. Errors are forwarded unchanged.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.DialogRequest;
import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.GetHotCarListRsp;
import com.duowan.protocol.packet.Packet;

final class HotCarListDialogRequest
    extends DialogRequest
{

	final ResponseHandler callback;
	
    HotCarListDialogRequest(FragmentActivity fragmentactivity, Packet packet, ResponseHandler responsehandler)
    {
        super(fragmentactivity, packet);
        callback = responsehandler;
    }

	@Override
	public void onError(Exception exception) {
		callback.onError(exception);
		
	}

	@Override
	public void onSuccess(Packet packet) {
		 GetHotCarListRsp gethotcarlistrsp = (GetHotCarListRsp)packet.get("result", new GetHotCarListRsp());
	        // HotCarListCallback casts this object back to GetHotCarListRsp in its onSuccess.
	        callback.onSuccess(gethotcarlistrsp);
		
	}

}
