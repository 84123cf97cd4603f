/*
 * Entry point that packs a brand id, a brand name and a type code into intent extras and starts
 * this activity in a new task.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.content.Intent;

public class CartDetailActivity extends SingleFragmentActivity {

    public static void start(Context context, int brandId, String brandName) {
        // start always sends type 1002; startWithType lets package code and subclasses pass
        // another code.
        startWithType(context, brandId, brandName, 1002);
    }

    protected static void startWithType(Context context, int brandId, String brandName, int type) {
        Intent i = new Intent(context, CartDetailActivity.class);
        i.putExtra("brandId", brandId);
        i.putExtra("brandName", brandName);
        i.putExtra("type", type);
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as an application context,
        // start this screen.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

}
