/*
 * Reacts to a confirmation prompt for a ListPresenter. Dismissal always clears loading flag 1004,
 * then finishes the activity when cancellable or otherwise asks whether loading is done.
 */
package com.yy.android.gamenews.cache;

class ConfirmCallback implements ConfirmListener {
	final ListPresenter presenter;
	final long startTime;

	ConfirmCallback(ListPresenter presenter, long startTime) {
		this.presenter = presenter;
		this.startTime = startTime;
	}

	@Override
	public void onDismissed(int which, boolean cancellable) {
		presenter.setLoading(1004, false);
		if (cancellable) {
			presenter.activity.finish();
		} else {
			presenter.checkLoadFinished();
		}

	}

	@Override
	public void onConfirmed(boolean clientConfirmed, boolean allowed) {
		// A refusal stores startTime as the last check time; when the client confirmed, the
		// loading flag is left set here.
		if (!allowed) {
			presenter.dataCache.saveCheckTime(startTime);
		}
		if (!clientConfirmed) {
			presenter.setLoading(1004, false);
			presenter.checkLoadFinished();
		}
	}
}
