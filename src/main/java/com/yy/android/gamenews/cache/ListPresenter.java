package com.yy.android.gamenews.cache;

import android.support.v4.app.FragmentActivity;

import com.duowan.gamenews.ChannelEntry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Start-up load coordinator. Each request is marked loading while it runs (1001 list data, 1002
 * user init, 1004 confirm dialog, 1005 channel list); once none is left the done callback runs.
 */
public abstract class ListPresenter {
	public final FragmentActivity activity;
	public final ChannelPrefs dataCache = ChannelPrefs.getInstance();
	private final DoneCallback doneCallback;
	/**
	 * Not synchronized, so setLoading and checkLoadFinished must run on one thread.
	 */
	private final Set<Integer> loading = new HashSet<Integer>();
	private boolean finished;

	public ListPresenter(FragmentActivity activity, DoneCallback doneCallback) {
		this.activity = activity;
		this.doneCallback = doneCallback;
	}

	/**
	 * A set, so marking a code twice needs only one clear.
	 */
	public void setLoading(int what, boolean on) {
		if (on) {
			loading.add(what);
		} else {
			loading.remove(what);
		}
	}

	/**
	 * Calls the done callback once, when no request is loading any more.
	 */
	public void checkLoadFinished() {
		// finished makes the callback one-shot. A request marked loading afterwards does not rearm
		// it.
		if (loading.isEmpty() && !finished) {
			finished = true;
			doneCallback.onDone();
		}
	}

	/**
	 * Sends the requests that need the user; runs after user init, whether it succeeded or not.
	 */
	public abstract void afterUserInit();

	/**
	 * Removes the topics whose name contains the word.
	 */
	public void filterTopics(ArrayList topics, String word) {
		if (topics != null) {
			for (Iterator it = topics.iterator(); it.hasNext();) {
				// Each item must be a ChannelEntry. The match is case-sensitive, and a null word
				// throws.
				if (((ChannelEntry) it.next()).getName().contains(word)) {
					it.remove();
				}
			}
		}
	}

	public void updateTopics(ArrayList topics) {
		dataCache.saveHeadChannels(topics);
	}

	public void updateChannels(ArrayList channels) {
		dataCache.saveSubscribedChannels(channels);
	}
}
