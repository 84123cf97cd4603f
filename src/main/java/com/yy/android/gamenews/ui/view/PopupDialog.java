package com.yy.android.gamenews.ui.view;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog that tells its dismissal to the call-back.
 */
public class PopupDialog extends Dialog {

    DoneCallback dismissCallback;

    public PopupDialog(Context context, DoneCallback callback) {
        super(context);
        dismissCallback = callback;
        // A later setOnDismissListener call would replace this listener and stop the call-back.
        setOnDismissListener(new PopupDismissListener(this));
    }
}
