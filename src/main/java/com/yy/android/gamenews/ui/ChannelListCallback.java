/*
 * Handles the column-list response for the depot. It records the returned page in
 * requestChannelPage and hands the columns to showColumns. On failure only an HTTP error toast
 * appears, and the stored page is left as it was.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.ColumnListRsp;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

class ChannelListCallback extends ResponseHandler<ColumnListRsp> {

    final ChannelDepotActivity depot;

    ChannelListCallback(ChannelDepotActivity depot, FragmentActivity activity) {
        super(activity);
        this.depot = depot;
    }

    @Override
    public void handleResult(ColumnListRsp rsp) {
        depot.requestChannelPage = rsp.getPage();

        ArrayList columns = rsp.getColumns();
        depot.showColumns(columns);
    }

    @Override
    public void onError(Exception e) {
        ToastUtil.show(R.string.http_error);
    }
}
