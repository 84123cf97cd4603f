/*
 * Runnable that JsBridge posts to the owner's handler; it copies the given text to the clipboard
 * and shows a short toast through the fragment's activity.
 */
package com.yy.android.gamenews.ui;

import android.widget.Toast;

import com.yy.android.gamenews.cache.ChannelStats;

class CopyTextTask2 implements Runnable {

	final String text;

	final JsBridge bridge;

	CopyTextTask2(JsBridge bridge, String text) {
		this.bridge = bridge;
		this.text = text;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void run() {
		ChannelStats.copyToClipboard(text);

		Toast.makeText(bridge.owner.getActivity(), "已复制到粘贴板", Toast.LENGTH_SHORT).show();
	}

}
