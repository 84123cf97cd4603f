package com.yy.android.gamenews.request;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.AppInitRsp;
import com.duowan.gamenews.GetChannelArticleListReq;
import com.duowan.gamenews.GetChannelArticleListRsp;
import com.duowan.gamenews.GetFavArticleListReq;
import com.duowan.gamenews.GetFavArticleListRsp;

import java.util.Map;

/**
 * Requests of the article lists. refreshType is RefreshType's code: 1 the first page, 2 the page
 * after the one whose attach info is passed. The lists are not cached: each load and refresh asks the
 * server.
 */
public class RequestHelper extends BaseRequest {

	public static void getChannelArticleList(ResponseHandler handler, int channelId, int refreshType,
			Map attachInfo, int count) {
		// attachInfo goes out as given, null included, unlike the favourites request, which sends
		// null as an empty string.
		send("GetChannelArticleList", new GetChannelArticleListReq(channelId, refreshType, attachInfo, count, 0, 0),
				new GetChannelArticleListRsp(), handler, false, false);
	}

	public static void getFavArticleList(ResponseHandler handler, int refreshType, String attachInfo) {
		// A null attach info is sent as an empty string.
		send("GetFavArticleList", new GetFavArticleListReq(refreshType, 20, attachInfo == null ? "" : attachInfo),
				new GetFavArticleListRsp(), handler, false, false);
	}

	/**
	 * The start-up data: head channels (topList) and active entries (newActiveList).
	 */
	public static void appInit(ResponseHandler handler) {
		// The request body is just Boolean.TRUE; the reply fills an AppInitRsp.
		send("AppInit", Boolean.TRUE, new AppInitRsp(), handler, false);
	}
}
