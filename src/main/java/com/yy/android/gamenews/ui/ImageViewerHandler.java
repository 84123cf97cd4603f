/*
 * Handles bar show and hide requests posted as messages for the zoom image viewer. It holds the
 * activity only weakly, so queued messages do not keep it alive.
 */
package com.yy.android.gamenews.ui;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

    /** 用弱引用优化。 */
    class ImageViewerHandler extends Handler {

        private WeakReference activityRef;

        public ImageViewerHandler(
                ImageZoomDetailViewerActivity activity) {
            activityRef = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            ImageZoomDetailViewerActivity activity = (ImageZoomDetailViewerActivity) activityRef.get();
            // Messages that arrive after the activity is collected are dropped. 1001 hides the
            // bars, 1002 shows them, and any other code is ignored.
            if (activity != null) {
                switch (msg.what) {
                case 1001:
                    activity.hideBars();
                    break;
                case 1002:
                    activity.showBars();
                    break;
                default:
                    break;
                }
            }
        }
    }
