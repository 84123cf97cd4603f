/*
 * Receives the result of the image load that SquareTab starts for its first article's icon. It
 * stores a loaded bitmap on the tab and redraws the right header button on every outcome except
 * start.
 */
package com.yy.android.gamenews.tabs;

import android.graphics.Bitmap;
import android.view.View;

class ImageLoadListener implements com.nostra13.universalimageloader.core.listener.ImageLoadingListener {
    final SquareTab tab;

    ImageLoadListener(SquareTab tab) {
        this.tab = tab;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        // Must be set before updateRightButton, which shows the button only when headBitmap is
        // non-null.
        tab.headBitmap = loadedImage;
        tab.updateRightButton();
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason) {
        // headBitmap keeps its earlier value, so the button stays hidden if no image has ever
        // loaded.
        tab.updateRightButton();
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
        tab.updateRightButton();
    }
}
