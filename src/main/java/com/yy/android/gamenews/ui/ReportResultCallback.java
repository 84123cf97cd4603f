/*
 * Shows the outcome of a report request as a toast. On success it shows the report message when
 * the response is true. On error it lets the base handler run first, then shows the not-connected
 * message.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class ReportResultCallback extends ResponseHandler {

	final ReportHost host;

	ReportResultCallback(ReportHost host, FragmentActivity activity) {
		super(activity);
		this.host = host;
	}

	/**
	 * Only a true result gives feedback; false stays silent.
	 */
	public void showReportSuccess(Boolean result) {
		if (result) {
			ToastUtil.show(R.string.report_success);
		}
	}

	@Override
	public void onError(Exception error) {
		super.onError(error);
		ToastUtil.show(R.string.http_not_connected);
	}

	@Override
	public void onSuccess(Object result) {
		showReportSuccess((Boolean) result);
	}
}
