/*
 * Holds a popup dialog label and its text for reuse. setColor does nothing until a label is
 * assigned.
 */
package com.yy.android.gamenews.ui.view;

import android.widget.TextView;

/**
 * Holder class to support re-use text views.
 */
class TextViewHolder {

    final PopupDialog owner;
    
    public TextView label;

    public String text;

    public TextViewHolder(PopupDialog o) {
        this.owner = o;
        label = null;
        text = null;
    }

    public void setColor(int color) {
        if (label != null) {
            label.setTextColor(color);
        }
    }
}
