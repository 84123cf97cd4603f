/*
 * Receives the user-init response for ListPresenter. Success and error both clear loading flag
 * 1002 and run afterUserInit before checkLoadFinished, but only success stores the response in
 * dataCache.
 */
package com.yy.android.gamenews.cache;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.UserInitRsp;

class DetailCallback extends ResponseHandler<UserInitRsp> {
	final ListPresenter presenter;

	DetailCallback(ListPresenter presenter, FragmentActivity activity) {
		super(activity);
		this.presenter = presenter;
	}

	@Override
	public void onSuccess(UserInitRsp result) {
		presenter.setLoading(1002, false);
		presenter.dataCache.saveUserInit(result);
		presenter.afterUserInit();
		presenter.checkLoadFinished();
	}

	@Override
	public void onError(Exception e) {
		presenter.setLoading(1002, false);
		presenter.afterUserInit();
		presenter.checkLoadFinished();
	}
}
