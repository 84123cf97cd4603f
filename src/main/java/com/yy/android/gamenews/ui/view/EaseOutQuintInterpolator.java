/*
 * Ease-out quintic curve f(t) = (t - 1)^5 + 1. It gives f(0) = 0, f(0.5) ≈ 0.969 and f(1) = 1: a
 * fast start and a slow finish.
 */
package com.yy.android.gamenews.ui.view;

import android.view.animation.Interpolator;

/**
 * Interpolator to support the ease-out motion.
 */
class EaseOutQuintInterpolator implements Interpolator {

    final BannerView banner;
    
    EaseOutQuintInterpolator(BannerView banner) {
        this.banner = banner;
    }
    
    public float getInterpolation(float t) {
        t -= 1.0f;
        return t * t * t * t * t + 1;
    }
}
