/*
 * Implements IdProvider by returning the static AccessChecker.id, read fresh on every getId call.
 */
package com.yy.android.gamenews;

import com.yy.library.core.IdProvider;

class GameNewsIdProvider implements IdProvider {
	final GameNewsApplication application;
	
	GameNewsIdProvider(GameNewsApplication application) {
		this.application = application;
	}

	@Override
	public long getId() {
		return AccessChecker.id;
	}

}
