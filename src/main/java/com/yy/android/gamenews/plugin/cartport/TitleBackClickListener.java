package com.yy.android.gamenews.plugin.cartport;

import android.app.Activity;
import android.view.View;

/**
 * Back arrow in the action bar; does nothing once the fragment is detached and getActivity() is null.
 */
class TitleBackClickListener implements View.OnClickListener {
    final CartDetailFragment fragment;

     TitleBackClickListener( CartDetailFragment fragment1 )
    {
        super();
        fragment = fragment1;
    }

    @Override
    public void onClick(View view)
    {
        Activity activity = fragment.getActivity();
        if (activity != null)
        {
            activity.onBackPressed();
        }
    }
}
