/*
 * Two static entry points build a request and hand the reply to the caller's ResponseHandler.
 * requestCarDetail goes through the shared send helper with its last flag false. requestCarImages
 * checks connectivity itself, builds the GetCarImageColumn packet by hand and runs it through
 * CarImageDialogRequest with the dialog turned off.
 */
package com.yy.android.gamenews.plugin.cartport;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.autonews.GetCarDetailReq;
import com.duowan.autonews.GetCarDetailRsp;
import com.duowan.autonews.GetCarImageColumnReq;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.gamenews.request.BaseRequest;
import com.yy.android.sportbrush.R;

/**
 * Requests of the car detail pages: the car's summary (GetCarDetail) and its image columns
 * (GetCarImageColumn). Offline both toast and call onError(null).
 */
public class CarDetailRequest extends BaseRequest {

	public static void requestCarDetail(ResponseHandler callBack, int id) {
		GetCarDetailReq req = new GetCarDetailReq();
		req.id = id;
		send("GetCarDetail", req, new GetCarDetailRsp(), callBack, false);
	}

	public static void requestCarImages(ResponseHandler callBack, int id, String attachInfo) {
		// When offline, it toasts, calls onError(null) and returns early. No request is sent, and
		// the handler must accept a null error.
		if (!ChannelStats.isNetworkAvailable()) {
			ToastUtil.show(R.string.http_not_connected);
			callBack.onError(null);
			return;
		}
		Packet pack = createPacket("GetCarImageColumn");
		pack.put("request", new GetCarImageColumnReq(id, attachInfo));
		// The request is tied to the activity taken from the handler, so the handler must carry
		// one.
		new CarImageDialogRequest(callBack.getActivity(), pack, callBack).setShowDialog(false).execute();
	}
}
