/*
 * Tab with id "into_head_info" showing a HomeTabFragment. Its right header button shows the icon
 * of the first active item from ChannelPrefs. setupHeader fetches the list and starts an async
 * icon load; ImageLoadListener stores the bitmap and calls updateRightButton, and
 * ArticleClickListener acts on that same first item when tapped. headBitmap and articles are
 * package fields shared with those listeners.
 */
package com.yy.android.gamenews.tabs;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;

import com.duowan.gamenews.ActiveInfo;
import com.yy.android.gamenews.ui.HomeTabFragment;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;

import java.util.List;

public class SquareTab extends TabPage {

    /**
     * Stays null until an icon load succeeds; once it is set, later setupHeader calls skip the
     * refetch.
     */
    Bitmap headBitmap;
    /**
     * Raw list; entries are cast to ActiveInfo where used.
     */
    List articles;

    public SquareTab(MainActivity activity, View frame, ActionBar actionBar,
            Bundle savedInstanceState) {
        super(activity, frame, actionBar, "into_head_info", savedInstanceState);
    }

    private com.nostra13.universalimageloader.core.listener.ImageLoadingListener imageListener = new ImageLoadListener(this);


    private View.OnClickListener rightClickListener = new ArticleClickListener(this);

    /**
     * Called from setupHeader and from each finished image load. It shows the button only when a
     * bitmap exists; otherwise it hides the button and drops its listener so a hidden button
     * cannot act.
     */
    final void updateRightButton() {
        actionBar.setRightTextVisibility(View.GONE);
        if (headBitmap != null) {
            ImageView imageView = actionBar.getRightImageView();
            imageView.setImageBitmap(headBitmap);
            actionBar.setRightVisibility(View.VISIBLE);
            actionBar.setOnRightClickListener(rightClickListener);
        } else {
            actionBar.setRightVisibility(View.INVISIBLE);
            actionBar.setOnRightClickListener(null);
        }
    }

    @Override
    protected void setupHeader() {
        if (headBitmap == null) {
            // Refetched on every show until a bitmap arrives, so a list that was empty earlier can
            // still yield a button later.
            articles = dataManager.getActiveInfos();
            if (articles != null && articles.size() > 0) {
                ActiveInfo activeInfo = (ActiveInfo) articles.get(0);
                com.nostra13.universalimageloader.core.ImageLoader.getInstance().loadImage(activeInfo.getIcon(), imageListener);
            }
        }
        // Runs at once as well; the load is asynchronous, so the button stays hidden until the
        // listener calls updateRightButton again.
        updateRightButton();
    }

    @Override
    public Fragment createFragment() {
        HomeTabFragment fragment = new HomeTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1001);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getTitle() {
        return activity.getString(R.string.square);
    }
}
