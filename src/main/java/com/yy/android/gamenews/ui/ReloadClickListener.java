/*
 * Click listener that forwards every click to the held fragment's onReload; ReloadFragment
 * attaches it to its reload layout.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final ReloadFragment fragment;

    ReloadClickListener(ReloadFragment reloadFragment) {
        fragment = reloadFragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onReload();
    }
}
