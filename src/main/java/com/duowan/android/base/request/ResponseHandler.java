/*
 * Receives a typed result for a request and holds its activity only weakly, so getActivity returns
 * null once the activity is collected; onSuccess just forwards to handleResult, which subclasses
 * override, as they may onError.
 */
package com.duowan.android.base.request;

import android.support.v4.app.FragmentActivity;

import java.lang.ref.WeakReference;

public abstract class ResponseHandler<T> {
    private WeakReference activityRef;

    public ResponseHandler(FragmentActivity fragmentActivity) {
        activityRef = new WeakReference(fragmentActivity);
    }

    public FragmentActivity getActivity() {
        return (FragmentActivity) activityRef.get();
    }

    public void onSuccess(T result) {
        handleResult(result);
    }

    public void handleResult(T result) {
    }

    public void onError(Exception e) {
    }
}
