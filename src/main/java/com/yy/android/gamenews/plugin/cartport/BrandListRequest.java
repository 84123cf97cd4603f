package com.yy.android.gamenews.plugin.cartport;

import android.os.Handler;
import android.os.Looper;

import com.duowan.android.base.request.ResponseHandler;
import com.yy.android.gamenews.request.BaseRequest;

public class BrandListRequest extends BaseRequest {

	private static final boolean DEBUG = true;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Answers with a locally built response after a delay; the arguments are not sent anywhere.
    public static void requestBrandList(ResponseHandler responsehandler, int i, String s)
    {
    	// With the flag off the request returns without ever calling the handler.
    	if (DEBUG)
        {
            // The reply is posted to the main looper after 2000 ms, so the handler always runs on
            // the UI thread.
            mainHandler.postDelayed(new BrandListRequestTask(responsehandler), 2000L);
        }
    }

}
