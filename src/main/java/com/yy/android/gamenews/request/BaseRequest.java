package com.yy.android.gamenews.request;

import com.duowan.android.base.request.DialogRequest;
import com.duowan.android.base.request.ResponseHandler;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

/**
 * Base of the app's requests to the "gamenews" servant: the packet's "request" value is the
 * request struct, its "guid" the device's launch guid (the user on the server), and the reply's
 * "result" value the response struct.
 */
public class BaseRequest {

	protected static Packet createPacket(String func) {
		// The servant is "gamenews" and the function name is the method called on it.
		return new Packet("gamenews", func);
	}

	/**
	 * Sends, with a progress dialog if asked, and passes the reply's result, decoded into the template's type, to
	 * the handler; with a Boolean template it passes whether the reply's code is 0. Offline it
	 * shows a toast and calls onError(null).
	 */
	protected static void send(String func, Object request, final Object template, final ResponseHandler handler,
			boolean showDialog) {
		// Requests go through the cache unless a caller asks otherwise.
		send(func, request, template, handler, showDialog, true);
	}

	/**
	 * As above; uncached requests always reach the server (writes, and reads of what they change).
	 */
	protected static void send(String func, Object request, final Object template, final ResponseHandler handler,
			boolean showDialog, boolean cached) {
		// Checked before building the packet. Handlers must accept a null exception in onError.
		if (!ChannelStats.isNetworkAvailable()) {
			ToastUtil.show(R.string.http_not_connected);
			handler.onError(null);
			return;
		}
		Packet packet = createPacket(func);
		packet.put("request", request);
		// An empty guid is sent when none has been stored.
		packet.put("guid", GameNewsApplication.getInstance().getSharedPreferences("launch", 0).getString("guid", ""));
		new DialogRequest(handler.getActivity(), packet) {
			@Override
			public void onSuccess(Packet response) {
				// A missing code defaults to 0, so it counts as accepted.
				handler.onSuccess(template instanceof Boolean ? (Object) Integer.valueOf(0).equals(response.get("code", 0))
						: response.get("result", template));
			}

			@Override
			public void onError(Exception e) {
				handler.onError(e);
			}
		}.setShowDialog(showDialog).setMaxCacheMillis(cached ? 24 * 60 * 60 * 1000l : 0).execute();
	}
}
