/*
 * Forwards clicks on the header's add button to ViewPagerFragment.onAddTitleClicked, which does
 * nothing unless a subclass overrides it.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class AddTitleClickListener implements View.OnClickListener {

    final ViewPagerFragment fragment;

    AddTitleClickListener(ViewPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onAddTitleClicked(v);
    }

}
