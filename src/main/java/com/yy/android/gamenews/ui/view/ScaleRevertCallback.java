/*
 * Animates an image view back by applying per-frame deltas to its display matrix. The items are up
 * to three ScrollOffsets, in this order: scale, X translation, Y translation. After a reset, the
 * first update only records their values and sets the view's revertStarted flag. Each later update
 * posts the change since the previous frame, translation first and then scale, and applies the
 * matrix to the view. onReset clears the flag and the stored values.
 */
package com.yy.android.gamenews.ui.view;

import android.util.Log;

import java.util.List;

/**
 * A callback implementation that supports revert the scale of an image view.
 */
class ScaleRevertCallback implements AnimatorCallback {

    /**
     * The animating image view.
     */
    final ScalableImageView view;

    /**
     * The last progress when update the scale.
     */
    private float lastProgress;

    /**
     * The last translation of X direction.
     */
    private float lastTranslateX;

    /**
     * The last translation of Y direction.
     */
    private float lastTranslateY;

    /**
     * Constructor.
     * 
     * @param view
     *            The animating image view.
     */
    ScaleRevertCallback(ScalableImageView view) {
        this.view = view;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onUpdate(List items) {
        // The list needs at least one element. A missing translation item stays null and counts as
        // zero movement.
        ScrollOffset scaleItem = (ScrollOffset) items.get(0);
        ScrollOffset txItem = null;
        if (items.size() > 1) {
            txItem = (ScrollOffset) items.get(1);
        }
        ScrollOffset tyItem = null;
        if (items.size() > 2) {
            tyItem = (ScrollOffset) items.get(2);
        }

        if (!view.revertStarted) {
            if (scaleItem != null) {
                lastProgress = scaleItem.getValue();
            }
            if (txItem != null) {
                lastTranslateX = txItem.getValue();
            }
            if (tyItem != null) {
                lastTranslateY = tyItem.getValue();
            }
            view.revertStarted = true;
            return;
        }

        Log.d("ScreenView", "[mRevertCallback]tX = " + lastTranslateX + ", tY = " + lastTranslateY);

        float tdx = 0f;
        if (txItem != null) {
            tdx = txItem.getValue() - lastTranslateX;
            lastTranslateX = txItem.getValue();
        }
        float tdy = 0f;
        if (tyItem != null) {
            tdy = tyItem.getValue() - lastTranslateY;
            lastTranslateY = tyItem.getValue();
        }
        view.displayMatrix.postTranslate(tdx, tdy);

        if (scaleItem != null) {
            Log.d("ScreenView", "[mRevertCallback]progress = " + lastProgress);
            float progress = scaleItem.getValue();
            // Scale is taken relative to the previous frame. Going from 2.0 to 1.6 posts 0.8, so
            // over all frames the matrix carries the total ratio.
            float scale = progress / lastProgress;
            lastProgress = progress;
            // The pivot is the scale centre shifted by the last recorded translation values.
            view.displayMatrix.postScale(scale, scale, view.scaleCenter.x + lastTranslateX,
                    view.scaleCenter.y + lastTranslateY);
        }
        view.setImageMatrix(view.displayMatrix);
    }

    @Override
    public void onReset() {
        view.revertStarted = false;

        lastProgress = 0f;
        lastTranslateX = 0f;
        lastTranslateY = 0f;
    }

    @Override
    public void onEnd() {
    }
}
