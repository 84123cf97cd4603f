package com.yy.android.gamenews.request;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.Schedule;

/**
 * Requests the match schedule ("GetSchedule"); the request is the key of the last reply, empty at first.
 */
public class ScheduleRequester extends BaseRequest {

	public static void requestSchedule(ResponseHandler handler, String requestKey) {
		// A null key is sent as the empty key of the first request.
		send("GetSchedule", requestKey == null ? "" : requestKey, new Schedule(), handler, false);
	}
}
