/*
 * Runs subclass work on a background task: one-argument dispatch calls compute and passes its
 * value to the listener, and the two-argument form calls onTask and reports null.
 */
package com.yy.android.gamenews.cache;

public abstract class AsyncDispatcher {
	ResultListener listener;

	public void setListener(ResultListener listener) {
		this.listener = listener;
	}

	protected abstract Object compute(Object workerInput);

	protected abstract void onTask(Object workerInput, Object result);

	public void dispatch(int what, Object input) {
		new SingleArgTask(this).execute(what, input);
	}

	public void dispatch(int what, Object workerInput, Object input) {
		new DualArgTask(this).execute(what, workerInput, input);
	}
}
