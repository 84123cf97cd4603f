/*
 * Measures itself at the full size of the width spec, with a height equal to that width times the
 * drawable's height-to-width ratio. Without a drawable of positive size it measures like a plain
 * ImageView.
 */
package com.yy.android.gamenews.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose height follows its width in the ratio of its picture.
 */
public class AutoAdjustImageView extends ImageView {

    public AutoAdjustImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Multiplying before dividing keeps precision, and the result rounds down. Example: width
        // 720 with a 400x300 picture gives 720*300/400 = 540.
        setMeasuredDimension(width, width * d.getIntrinsicHeight() / d.getIntrinsicWidth());
    }
}
