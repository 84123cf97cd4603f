/*
 * Adapts a DialogRequest to a ResponseHandler. On success the packet's "result" entry is read as a
 * GetCarImageColumnRsp and passed on. Errors are forwarded unchanged.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.DialogRequest;
import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.GetCarImageColumnRsp;
import com.duowan.protocol.packet.Packet;

final class CarImageDialogRequest extends DialogRequest {

	final ResponseHandler callback;
	
	CarImageDialogRequest(FragmentActivity fragmentactivity,
			Packet packet, ResponseHandler responsehandler) {
		super(fragmentactivity, packet);
		callback = responsehandler;
	}

	@Override
	public void onError(Exception exception) {
		// Whatever exception the base request reports is passed through as is, without wrapping.
		callback.onError(exception);
		
	}

	@Override
	public void onSuccess(Packet packet) {
		GetCarImageColumnRsp getCarImageColumnRsp = (GetCarImageColumnRsp)
                packet.get("result", new GetCarImageColumnRsp());
        callback.onSuccess(getCarImageColumnRsp);
		
	}

}
