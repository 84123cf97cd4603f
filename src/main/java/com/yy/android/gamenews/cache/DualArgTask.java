/*
 * Background task behind AsyncDispatcher's three-argument dispatch: runTask stores the request
 * code and both objects, calls owner.onTask and returns null.
 */
package com.yy.android.gamenews.cache;

import com.yy.android.gamenews.async.BackgroundTask;

class DualArgTask extends BackgroundTask {
	final AsyncDispatcher owner;

	private int requestCode;
	private Object first;
	private Object second;

	DualArgTask(AsyncDispatcher owner) {
		this.owner = owner;
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return runTask(params);
	}

	@Override
	protected void onResult(Object value) {
		// value is always null because runTask returns null, so the listener gets null as the
		// result, then onStep with the same code and first argument.
		onPostExecute((Void) value);
	}

	protected void onPostExecute(Void result) {
		if (owner.listener != null) {
			owner.listener.onResult(requestCode, first, result);
			owner.listener.onStep(requestCode, first);
		}
		super.onResult(result);
	}

	protected Void runTask(Object... params) {
		requestCode = (Integer) params[0];
		first = params[1];
		second = params[2];
		owner.onTask(first, second);
		return null;
	}
}
