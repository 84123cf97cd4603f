/*
 * Loads the next page when the grid's load-more footer finishes a load, choosing the request by
 * the fragment's type.
 */
package com.yy.android.gamenews.ui;

import com.yy.android.gamenews.ui.view.LoadStateCallback;

class GridLoadMoreListener implements LoadStateCallback
{
	final ChannelGridFragment owner;

	GridLoadMoreListener(ChannelGridFragment fragment) {
		super();
		this.owner = fragment;
	}

	@Override
	public void onLoadStart() {
	}

	@Override
	public void onLoadEnd() {
		// request the next page while the server reports more data, else close the footer
		if ("EXTRA_GRID_FG_TYPE_MORE".equals(owner.type)) {
			if (owner.hasMore) {
				// The request's response goes back to the fragment, which updates hasMore and
				// attachInfo before the next load end.
				ChannelGridFragment.requestColumnChannels(owner, owner.columnId, owner.attachInfo, 18);
			}
			else {
				owner.loadingView.finishLoading();
				owner.loadingView.setFooterEmpty(true);
			}
		}
		else if ("EXTRA_GRID_FG_TYPE_SEARCH".equals(owner.type)) {
			if (owner.hasMore) {
				ChannelGridFragment.searchChannels(owner, owner.keyword, owner.attachInfo, 18);
			}
			else {
				owner.loadingView.finishLoading();
				owner.loadingView.setFooterEmpty(true);
			}
		}
	}

}
