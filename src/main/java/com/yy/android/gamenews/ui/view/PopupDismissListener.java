/*
 * Forwards a dialog dismissal to the owning PopupDialog's dismiss callback when one is set. The
 * dialog argument is ignored.
 */
package com.yy.android.gamenews.ui.view;

import android.content.DialogInterface;

/**
 * Listener for the popup dismissal.
 */
class PopupDismissListener implements DialogInterface.OnDismissListener {

    final PopupDialog owner;
    
    PopupDismissListener(PopupDialog d) {
        this.owner = d;
    }
    
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (owner.dismissCallback != null) {
            owner.dismissCallback.onDone();
        }
    }
}
