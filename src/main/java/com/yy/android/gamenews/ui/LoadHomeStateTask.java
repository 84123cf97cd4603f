/*
 * Gathers the home screen's state in doInBackground from the host's userCache, ChannelStats and
 * CacheUtils, keeping it in fields, then applies it in onResult to the host's switches, texts and
 * three flag views. The favorite count is written straight to the host, clamped at zero. The flags
 * come from the user info map: key 2 whenever the map exists, keys 1 and 3 only when the login
 * type is 3. Each flag is true when its item exists with a non-zero status.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.duowan.gamenews.InfoItem;
import com.duowan.gamenews.MeRsp;
import com.yy.android.gamenews.cache.CacheUtils;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.gamenews.async.BackgroundTask;

import java.util.Map;

class LoadHomeStateTask extends BackgroundTask<Void, Void, Void> {
	final MyHomeActivity host;
	private long cacheSize;
	private boolean loggedIn;
	private boolean syncEnabled;
	private String nickname;
	/**
	 * The three flags stay false when user info or its map is missing.
	 */
	private boolean flagOne;
	private boolean flagTwo;
	private boolean flagThree;

	LoadHomeStateTask(MyHomeActivity host) {
		this.host = host;
	}

	@Override
	protected Void doInBackground(Void... voids) {
		this.loggedIn = this.host.userCache.isLoggedIn();

		this.syncEnabled = this.host.userCache.isSyncEnabled();

		this.nickname = ChannelStats.getNickname();

		this.host.favCount = this.host.userCache.getFavCount();
		// A negative stored count such as -1 is shown as 0, and onResult then disables the count
		// text.
		if (this.host.favCount < 0) {
			this.host.favCount = 0;
		}

		MeRsp userInfo = this.host.userCache.getUserInfo();
		Map infoMap;
		// infoMap is assigned inside the condition, so a null response or a null map skips all
		// three flags.
		if (userInfo != null && (infoMap = userInfo.info) != null) {
			InfoItem birItem = (InfoItem) infoMap.get(Integer
					.valueOf(2));
			this.flagOne = birItem == null ? false : birItem.status != 0;

			// For any other login type, flagTwo and flagThree keep their default false.
			if (this.host.userCache.getLoginType() == 3) {
				InfoItem nicItem = (InfoItem) infoMap.get(Integer
						.valueOf(1));
				this.flagTwo = nicItem == null ? false : nicItem.status != 0;

				InfoItem sigItem = (InfoItem) infoMap.get(Integer
						.valueOf(3));
				this.flagThree = sigItem == null ? false : sigItem.status != 0;
			}

		}

		this.cacheSize = CacheUtils.getTotalSize(this.host);

		return null;
	}

	@Override
	protected void onResult(Void result) {
		this.host.loggedInSwitch.setChecked(this.loggedIn);
		this.host.syncSwitch.setChecked(this.syncEnabled);
		this.host.nicknameText.setText(this.nickname);
		this.host.favCountText.setText("" + this.host.favCount);
		if (this.host.favCount == 0)
			this.host.favCountText.setEnabled(false);
		else {
			this.host.favCountText.setEnabled(true);
		}

		this.host.cacheSizeText
				.setText(CacheUtils.formatSize(this.cacheSize));

		// Each flag either shows its view and makes it clickable, or hides it and makes it
		// unclickable.
		if (this.flagTwo) {
			this.host.flagTwoView.setVisibility(View.VISIBLE);
			this.host.flagTwoView.setClickable(true);
		} else {
			this.host.flagTwoView.setVisibility(View.GONE);
			this.host.flagTwoView.setClickable(false);
		}

		if (this.flagOne) {
			this.host.flagOneView.setVisibility(View.VISIBLE);
			this.host.flagOneView.setClickable(true);
		} else {
			this.host.flagOneView.setVisibility(View.GONE);
			this.host.flagOneView.setClickable(false);
		}

		if (this.flagThree) {
			this.host.flagThreeView.setVisibility(View.VISIBLE);
			this.host.flagThreeView.setClickable(true);
		} else {
			this.host.flagThreeView.setVisibility(View.GONE);
			this.host.flagThreeView.setClickable(false);
		}
		super.onResult(result);
	}
}
