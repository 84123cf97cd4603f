package com.yy.android.gamenews.plugin.cartport;

import android.app.Activity;
import android.view.View;

/**
 * Back button for the action bar. It does nothing once the fragment is detached and getActivity()
 * returns null.
 */
class BackClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        Activity activity = owner.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
    final BrandPagerFragment owner;
    
    BackClickListener(BrandPagerFragment fragment) {
        owner = fragment;
    }
}
