package com.yy.udbsdk;

import android.os.Bundle;

/**
 * Result of an SDK call: onDone gets the event's bundle, onError the failed step.
 */
public interface UIListener
{
	void onCancel();
	void onDone(Bundle data);
	/**
	 * Gets the event and step that failed, with its code.
	 */
	void onError(UIError error);
}
