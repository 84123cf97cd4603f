package com.yy.android.gamenews.ui.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

/**
 * A message with a positive and an optional negative button; either one closes the dialog and
 * reports its id to the listener (-1 positive, the action the present listeners take).
 */
public class MessageDialog extends AlertDialog implements DialogInterface.OnClickListener {

    private final ProgressListener listener;

    public MessageDialog(Context context, ProgressListener listener) {
        super(context);
        this.listener = listener;
    }

    public void setContent(String title, String message, String positive, String negative) {
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, positive, this);
        // With no negative text, only the positive button is shown.
        if (!TextUtils.isEmpty(negative)) {
            setButton(BUTTON_NEGATIVE, negative, this);
        }
    }

    /**
     * The extra text is shown under the message.
     */
    public void setContent(String title, String message, String positive, String negative, String extraInfo) {
        // A null or empty extra leaves the message unchanged.
        setContent(title, TextUtils.isEmpty(extraInfo) ? message : message + "\n" + extraInfo, positive, negative);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (listener != null) {
            // which is the button's id: BUTTON_POSITIVE (-1) or BUTTON_NEGATIVE (-2). The
            // AlertDialog closes itself after a button click.
            listener.onProgressChanged(which);
        }
    }
}
