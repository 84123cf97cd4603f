/*
 * Opens a plugin screen chosen by a type code, reporting an entry event through three
 * StatisticsUtils calls before each launch.
 */
package com.yy.android.gamenews.plugin;

import android.content.Context;
import android.content.Intent;

import com.yy.android.gamenews.cache.StatisticsUtils;
import com.yy.android.gamenews.plugin.cartport.CartportActivity;
import com.yy.android.gamenews.plugin.schetable.GameListActivity;

public class PluginLauncher {

    public static final int TYPE_CARPORT = 1001;
    public static final int TYPE_RACE = 1002;

    public static void launch(Context context, int type) {

        // Any type other than the two constants reports nothing and starts nothing.
        switch (type) {
            case TYPE_CARPORT:{
                // The same string goes to all three reporters; only reportEventWithParam also gets
                // the extra desc argument.
                StatisticsUtils.reportEventWithParam(context,
                        "into_carport", "desc",
                        "into_carport");
                StatisticsUtils.reportEventWithoutContext("into_carport",
                        "into_carport");
                StatisticsUtils.reportEvent(context,
                        "into_carport",
                        "into_carport");
                // Delegates to CartportActivity.start, which adds FLAG_ACTIVITY_NEW_TASK and a
                // type extra.
                CartportActivity.start(context);
                break;
            }
            case TYPE_RACE: {
                StatisticsUtils.reportEventWithParam(context, "into_race",
                        "desc", "into_race");
                StatisticsUtils.reportEventWithoutContext("into_race",
                        "into_race");

                StatisticsUtils.reportEvent(context, "into_race",
                        "into_race");
                // Unlike the carport path, this intent gets no flags or extras and starts in the
                // caller's task.
                Intent intent = new Intent(context, GameListActivity.class);
                context.startActivity(intent);
                break;
            }
            default:{
                break;
            }
        }
    }

}
