/*
 * Finishes whichever BaseActivity owns the image viewer's close button when it is tapped.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

    /** 关闭（退出界面）按键点击 */
    class ImageCloseListener implements View.OnClickListener {
        final BaseActivity activity;

        ImageCloseListener(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.finish();
        }

    }
