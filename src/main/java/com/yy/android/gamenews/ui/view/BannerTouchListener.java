/*
 * Pauses banner auto-scroll while a finger is down on the pager and resumes it when the finger
 * lifts.
 */
package com.yy.android.gamenews.ui.view;

import android.view.MotionEvent;
import android.view.View;

/**
 * Listener to respond to finger events on the pager view.
 */
class BannerTouchListener implements View.OnTouchListener {

    final BannerView banner;
    
    BannerTouchListener(BannerView banner) {
        this.banner = banner;
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Masking with 0xff keeps only the action code and drops the pointer index bits.
        switch (event.getAction() & 0xff) {
        case MotionEvent.ACTION_DOWN:
            banner.stopAutoScroll();
            break;
        case MotionEvent.ACTION_UP:
            banner.startAutoScroll();
            break;
        default:
            break;
        }
        // Returning false leaves the touch to the pager for swiping.
        return false;
    }
}
