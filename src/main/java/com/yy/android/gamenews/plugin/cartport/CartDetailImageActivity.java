/*
 * Starts this activity with a long brand id, a name and a type code, then reports an entry event
 * through three StatisticsUtils calls.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.content.Intent;

import com.yy.android.gamenews.cache.StatisticsUtils;

public class CartDetailImageActivity extends SingleFragmentActivity {

	public static void start(Context context, long brandId, String brandName) {
		startWithType(context, brandId, brandName, 1003);
	}

	protected static void startWithType(Context context, long brandId,
			String brandName, int type) {
		Intent i = new Intent(context, CartDetailImageActivity.class);
		i.putExtra("brandId", brandId);
		// The name is stored under carColumn, not brandName as in CartDetailActivity, so the
		// receiving screen must read that key.
		i.putExtra("carColumn", brandName);
		i.putExtra("type", type);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(i);
		
		// Reporting comes after startActivity, so an exception from the launch skips all three
		// reports.
		StatisticsUtils.reportEventWithParam(context, "into_cart_image",
                "desc", "into_cart_image");
        StatisticsUtils.reportEventWithoutContext("into_cart_image",
        		"into_cart_image");
        StatisticsUtils.reportEvent(context, "into_cart_image",
        		"into_cart_image");
		
	}
}
