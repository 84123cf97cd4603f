package com.yy.android.gamenews.ui;

import android.view.View;

class CloseClickListener2 implements View.OnClickListener {

    final AppKeys owner;

    /**
     * Tapping closes the activity returned by owner.getActivity().
     */
    CloseClickListener2(AppKeys owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.getActivity().finish();
    }
}
