/*
 * A MineTab variant whose header shows an add-channel image on the right and opens the channel
 * depot on tap through AddChannelClickListener. It keeps MineTab's news-list fragment, title and
 * tab id.
 */
package com.yy.android.gamenews.tabs;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

public class ChannelEditTab extends MineTab {

    public ChannelEditTab(MainActivity activity, View frame, ActionBar actionBar,
            Bundle savedInstanceState) {
        super(activity, frame, actionBar, savedInstanceState);
    }

    /**
     * Assigned during instance initialization after super returns; setupHeader runs later from
     * onShow, so the listener exists by then.
     */
    private View.OnClickListener editChannelListener = new AddChannelClickListener(this);

    @Override
    protected void setupHeader() {
        ImageView imageView = actionBar.getRightImageView();
        imageView.setImageResource(R.drawable.btn_add_channel_selector);
        TextView text = actionBar.getRightTextView();
        // Empties and hides the right text so that only the image shows.
        text.setText("");
        actionBar.setRightTextVisibility(View.GONE);
        actionBar.setRightVisibility(View.VISIBLE);
        actionBar.setOnRightClickListener(editChannelListener);
    }
}
