/*
 * Stand-in for Tencent XG push's XGPushBaseReceiver, not the real SDK: turns the stand-in
 * manager's registration broadcast into onRegisterResult, and a feedback broadcast
 * with custom content (a clicked notification) into onNotifactionClickedResult.
 */
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (!XGPushManager.ACTION_FEEDBACK.equals(intent.getAction())) {
			return;
		}
		if (intent.hasExtra("custom_content")) {
			onNotifactionClickedResult(context, new XGPushClickedResult(intent.getLongExtra("action_type", 0),
					intent.getStringExtra("custom_content")));
		} else {
			// errorCode is always 0 here; the SDK passes failures through it.
			onRegisterResult(context, 0, new XGPushRegisterResult(intent.getStringExtra("token")));
		}
	}

	public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult result);

	public abstract void onUnregisterResult(Context context, int errorCode);

	public abstract void onSetTagResult(Context context, int errorCode, String tagName);

	public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

	public abstract void onTextMessage(Context context, XGPushTextMessage message);

	public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult result);

	public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult result);
}
