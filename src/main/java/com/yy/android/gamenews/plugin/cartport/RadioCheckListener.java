/*
 * Click listener that checks the button in the host fragment's titleGroup whose id equals the
 * clicked view's id.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.View;

class RadioCheckListener implements View.OnClickListener {
    final CartDetailFragment host;

    RadioCheckListener(CartDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // A view without an id passes View.NO_ID (-1), which RadioGroup.check treats as clearing
        // the selection.
        host.titleGroup.check(v.getId());
    }
}
