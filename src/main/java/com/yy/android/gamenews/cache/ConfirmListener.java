package com.yy.android.gamenews.cache;

/**
 * Result of a confirm dialog. Implementers override the pair they use: onDismissed/onConfirmed or
 * onConfirm/onCheckedChanged.
 */
public interface ConfirmListener {
	/**
	 * Every method has an empty default, so an implementer overrides only the callbacks it uses.
	 */
	default void onDismissed(int which, boolean cancellable) {
	}

	default void onConfirmed(boolean clientConfirmed, boolean allowed) {
	}

	default void onConfirm(int which, boolean confirmed) {
	}

	default void onCheckedChanged(boolean isChecked, boolean updateUI) {
	}
}
