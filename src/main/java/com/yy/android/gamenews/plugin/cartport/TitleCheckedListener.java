/*
 * Keeps the radio titles and the pager in step when a title becomes checked. It marks the button
 * of the matching title, moves the pager to that page and starts the title animation.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.yy.android.sportbrush.R;

class TitleCheckedListener implements android.widget.RadioGroup.OnCheckedChangeListener
{
    final CartDetailFragment fragment;

     TitleCheckedListener( CartDetailFragment fragment1 )
    {
        super();
        fragment = fragment1;
    }
    
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
		Log.v(CartDetailFragment.TAG, "onCheckedChanged " + checkedId);
		// A cleared check, such as check(-1) in populateTitles, reports NO_ID and is ignored.
		if (checkedId != View.NO_ID) {
			RadioButton button;
			View vg;
			// Each title wraps its own RadioButton, so the one-checked-at-a-time rule is enforced
			// by hand across all children.
			for (int i = 0; i < group.getChildCount(); i++) {
				vg = group.getChildAt(i);
				button = (RadioButton) vg.findViewById(R.id.radio_btn);
				if (vg.getId() == checkedId) {
					button.setChecked(true);
				} else {
					button.setChecked(false);
				}
			}
			// The checked id works as a page index because populateTitles sets each title's id to
			// its position.
			fragment.pager.setCurrentItem((checkedId));
			fragment.animateToTitle(checkedId);
		}

	}
}
