/*
 * Starts this activity in a new task with only a type extra; start fixes the type at 1001, while
 * startWithType accepts any code.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.content.Intent;

public class CartportActivity extends SingleFragmentActivity {

	public static void start(Context context) {
		startWithType(context, 1001);
	}

	protected static void startWithType(Context context, int type) {
		Intent i = new Intent(context, CartportActivity.class);
		i.putExtra("type", type);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(i);
	}

}
