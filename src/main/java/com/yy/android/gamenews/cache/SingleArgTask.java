/*
 * Background task behind AsyncDispatcher's one-argument dispatch. doInBackground keeps the code
 * and payload in fields so onResult can report them with compute's value, and with no listener set
 * the result is dropped.
 */
package com.yy.android.gamenews.cache;

import com.yy.android.gamenews.async.BackgroundTask;

class SingleArgTask extends BackgroundTask {
	final AsyncDispatcher owner;

	private int requestCode;
	private Object payload;

	SingleArgTask(AsyncDispatcher owner) {
		this.owner = owner;
	}

	@Override
	protected Object doInBackground(Object... params) {
		requestCode = (Integer) params[0];
		payload = params[1];
		return owner.compute(payload);
	}

	@Override
	protected void onResult(Object result) {
		if (owner.listener != null) {
			owner.listener.onResult(requestCode, payload, result);
		}
		super.onResult(result);
	}
}
