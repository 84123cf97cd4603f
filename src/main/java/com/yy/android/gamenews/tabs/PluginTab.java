/*
 * A MineTab whose right header button shows the plugin image and launches a plugin through
 * PluginClickListener. The news-list fragment, title and tab id stay as in MineTab.
 */
package com.yy.android.gamenews.tabs;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

public class PluginTab extends MineTab {

    public PluginTab(MainActivity activity, View frame, ActionBar actionBar,
            Bundle savedInstanceState) {
        super(activity, frame, actionBar, savedInstanceState);
    }

    private View.OnClickListener pluginClickListener = new PluginClickListener(this);

    @Override
    protected void setupHeader() {
        // Only the image, visibility and listener are set; the right text's visibility is left as
        // it stands.
        ImageView imageView = actionBar.getRightImageView();
        imageView.setImageResource(R.drawable.plugin_cartport_selecteor);
        actionBar.setRightVisibility(View.VISIBLE);
        actionBar.setOnRightClickListener(pluginClickListener);
    }

}
