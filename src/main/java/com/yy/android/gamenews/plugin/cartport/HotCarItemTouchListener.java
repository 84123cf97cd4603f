/*
 * Shows a pressed-state overlay while a finger is down on a hot-car cell and hides it again on
 * release or cancel.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.view.MotionEvent;
import android.view.View;

class HotCarItemTouchListener implements android.view.View.OnTouchListener {

	final HotCarListAdapter adapter;
	
	public HotCarItemTouchListener(HotCarListAdapter hotcarlistadapter, View view)
    {
        super();
        adapter = hotcarlistadapter;
        pressedView = view;
    }
	 View pressedView;
	@Override
	public boolean onTouch(View view, MotionEvent motionevent) {
		// The codes are MotionEvent ACTION_DOWN (0), ACTION_UP (1) and ACTION_CANCEL (3); moves
		// fall to default and change nothing.
		switch(motionevent.getAction())
        {
        default:
            break;

        case 0:
            pressedView.setVisibility(View.VISIBLE);
            break;

        case 1:
        case 3:
            pressedView.setVisibility(View.GONE);
            break;
        }
        // Returning false leaves the event unconsumed, so the layout's click listener still fires.
        return false;
	}

}
