package com.yy.android.gamenews.tabs;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Image load callbacks for SquareTab; every end state, success, failure or cancel, refreshes the
 * right button.
 */
class ImageLoadListener implements com.a.a.b.a.f {
    final SquareTab tab;

    ImageLoadListener(SquareTab tab) {
        this.tab = tab;
    }

    @Override
    public void a(String imageUri, View view) {
    }

    @Override
    public void a(String imageUri, View view, Bitmap loadedImage) {
        // The bitmap is stored first so updateRightButton sees it and shows the button.
        tab.headBitmap = loadedImage;
        tab.updateRightButton();
    }

    @Override
    public void a(String imageUri, View view, com.a.a.b.a.c_2 failReason) {
        tab.updateRightButton();
    }

    @Override
    public void b(String imageUri, View view) {
        tab.updateRightButton();
    }
}
