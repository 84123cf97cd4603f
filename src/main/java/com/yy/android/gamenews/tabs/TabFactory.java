/*
 * Builds the tab page for a position, picking one of three tab sets by the first
 * AccessChecker.check call that returns true, tried in the order 5, 7, 4. It returns null when no
 * check passes or when the chosen set has no case for the position.
 */
package com.yy.android.gamenews.tabs;

import android.os.Bundle;
import android.view.View;

import com.yy.android.gamenews.AccessChecker;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.view.ActionBar;

public class TabFactory{

	public static TabPage createTab(int position, MainActivity activity, View content, ActionBar actionBar, Bundle savedInstanceState){
		TabPage tab = null;
		// Order matters: when check(5) and check(7) both pass, the main set wins.
		if (AccessChecker.check(5)) {
			tab = createMainTab(position, activity, content, actionBar, savedInstanceState);
		} else if (AccessChecker.check(7)) {
			tab = createAltTab(position, activity, content, actionBar, savedInstanceState);
		} else if (AccessChecker.check(4)) {
			tab = createSecondaryTab(position, activity, content, actionBar, savedInstanceState);
		}
		// For example, check(5) false and check(7) true with position 1 give a PluginTab, and
		// position 2 in that set gives null.
		return tab;
	}
	
	private static TabPage createMainTab(int position, MainActivity activity, View content, ActionBar actionBar, Bundle savedInstanceState){
		TabPage tab = null;
		// This set covers positions 0 to 2; the other two sets cover only 0 and 1.
		switch (position) {
	    	case 0:
	    		tab = new SquareTab(activity, content, actionBar, savedInstanceState);
	    		break;
	    	case 1:
	    		tab = new ChannelEditTab(activity, content, actionBar, savedInstanceState);
	    		break;
	    	case 2:
	    		tab = new ScheduleInfoTab(activity, content, actionBar, savedInstanceState);
	    		break;
	    }
		return tab;
	}
	
	private static TabPage createSecondaryTab(int position, MainActivity activity, View content, ActionBar actionBar, Bundle savedInstanceState){
		TabPage tab = null;
		switch (position) {
	    	case 0:
	    		tab = new DefaultSquareTab(activity, content, actionBar, savedInstanceState);
	    		break;
	    	case 1:
	    		tab = new ChannelTab(activity, content, actionBar, savedInstanceState);
	    		break;
	    }
		return tab;
	}
	
	private static TabPage createAltTab(int position, MainActivity activity, View content, ActionBar actionBar, Bundle savedInstanceState){
		TabPage tab = null;
		switch (position) {
	    	case 0:
	    		// Position 0 is a SquareTab here as in the main set; only position 1 differs.
	    		tab = new SquareTab(activity, content, actionBar, savedInstanceState);
	    		break;
	    	case 1:
	    		tab = new PluginTab(activity, content, actionBar, savedInstanceState);
	    		break;
	    }
		return tab;
	}
	
}
