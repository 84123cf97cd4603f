package com.yy.android.gamenews.request;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.GetTeamListReq;
import com.duowan.gamenews.GetTeamListRsp;

/**
 * Requests the team list ("GetTeamList") with the attach info of the last reply.
 */
public class DataLoader extends BaseRequest {

	public static void loadTeams(ResponseHandler handler, String attachInfo) {
		// A null attach info is sent as an empty string, so the request never carries null.
		send("GetTeamList", new GetTeamListReq(attachInfo == null ? "" : attachInfo), new GetTeamListRsp(), handler, false);
	}
}
