/*
 * Picks the hint text by index from a fixed table of four strings and shows the layout, optionally
 * fading it in. The controller stays registered as the layout's click listener, so a tap hides the
 * hint again.
 */
package com.yy.android.gamenews.cache;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import com.yy.android.sportbrush.R;

/**
 * Shows the welcome hint for the user's column choice; a tap on the hint hides it.
 */
public class WelcomeHintController implements View.OnClickListener {
	/**
	 * Indexed by columnChoice: only 0 to 3 are valid, and any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] HINTS = { R.string.welcom_hint_0, R.string.welcom_hint_1, R.string.welcom_hint_2,
			R.string.welcom_hint_3 };

	private final View layout;
	private final TextView text;

	public WelcomeHintController(Activity activity, View layout, TextView text) {
		this.layout = layout;
		this.text = text;
		layout.setOnClickListener(this);
	}

	public void showHint(int columnChoice, boolean animate) {
		text.setText(HINTS[columnChoice]);
		layout.setVisibility(View.VISIBLE);
		if (animate) {
			// Fades from fully transparent to opaque over 300 ms.
			AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
			fadeIn.setDuration(300);
			layout.startAnimation(fadeIn);
		}
	}

	@Override
	public void onClick(View v) {
		layout.setVisibility(View.GONE);
	}
}
