package com.yy.android.gamenews.ui.view;

import android.support.v4.app.Fragment;
import android.view.View;

import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.sportbrush.R;

/**
 * Header controller of a main-screen tab: while its fragment is added, hides the shared action bar
 * (keeping its place) and moves the tab's content view up over it by the header height, or shows it.
 */
public class ScheduleRequestCallback {

    private final View header;
    private final int height;
    private Fragment fragment;
    private View target;

    public ScheduleRequestCallback(MainActivity activity, int height) {
        this.header = activity.findViewById(R.id.actionbar);
        this.height = height;
    }

    public void attachFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setTargetView(View view) {
        target = view;
    }

    /**
     * Does nothing until a fragment is attached and added, so calls made before the tab is on
     * screen leave both the bar and the content as they are.
     */
    public void setVisible(boolean visible) {
        if (fragment != null && fragment.isAdded()) {
            // INVISIBLE rather than GONE keeps the bar's layout space, so the content is moved
            // only by translation, never by a relayout.
            header.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            if (target != null) {
                target.setTranslationY(visible ? 0 : -height);
            }
        }
    }
}
