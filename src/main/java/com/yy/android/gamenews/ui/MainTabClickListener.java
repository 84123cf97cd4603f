/*
 * Switches the main screen's tab to match the tapped button; ids other than the three handled are
 * ignored.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.AccessChecker;
import com.yy.android.sportbrush.R;

    /** 切换到主界面 */
    class MainTabClickListener implements View.OnClickListener {
        final MainActivity activity;

        MainTabClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            case R.id.info_btn:
            	activity.switchTab("info");
                break;
            case R.id.news_btn:
                // 访问资讯时
                if ((AccessChecker.hasAccess(7) || AccessChecker.hasAccess(5))
                        && !activity.mainFragment.isLoaded()) {
                    // News is prepared only when AccessChecker grants 7 or 5 and the fragment has
                    // not loaded yet. It is marked loading before the switch, so a later tap skips
                    // this step.
                    activity.prepareNewsTab();
                    activity.mainFragment.setLoading(true);
                }
                // The switch to news happens either way, even when the access check fails.
                activity.switchTab("news");
                break;
            case R.id.extra_btn_1:
            	activity.switchTab("extra1");
                break;
            }
        }
    }
