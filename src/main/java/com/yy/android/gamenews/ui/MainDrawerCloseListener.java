/*
 * Runs when the main drawer finishes closing. It resets and refreshes the main fragment, then
 * forwards to any callback the activity holds, and last removes the dim overlay from layout.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

import com.yy.android.gamenews.ui.view.DoneCallback;

    class MainDrawerCloseListener implements DoneCallback {
        final MainActivity activity;

        MainDrawerCloseListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onDone() {
            activity.mainFragment.resetState();
            activity.mainFragment.refresh();
            if (activity.doneCallback != null) {
                activity.doneCallback.onDone();
            }
            activity.dimView.setVisibility(View.GONE);
        }
    }
