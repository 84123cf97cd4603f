/*
 * Click handler that ends the whole host activity of an AppWebFragment rather than only removing
 * the fragment.
 */
package com.yy.android.gamenews.ui;

import android.view.View;

class CloseClickListener2 implements View.OnClickListener {

    final AppWebFragment owner;

    /**
     * Tapping closes the activity returned by owner.getActivity().
     */
    CloseClickListener2(AppWebFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.getActivity().finish();
    }
}
