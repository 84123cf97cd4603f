/*
 * Turns the result of a report request into a toast. A true response shows the success message,
 * and a failure shows the not-connected message after the base handler's own error handling.
 */
package com.yy.android.gamenews.ui;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.yy.android.gamenews.cache.ToastUtil;
import com.yy.android.sportbrush.R;

class ReportFeedbackCallback extends ResponseHandler {

	final ReportHost host;

	ReportFeedbackCallback(ReportHost host, FragmentActivity activity) {
		super(activity);
		this.host = host;
	}

	/**
	 * A false result shows no message at all.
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
