/*
 * On tap, starts a plugin through PluginLauncher with the fixed id 1001 and the tab's activity.
 */
package com.yy.android.gamenews.tabs;

import android.view.View;

import com.yy.android.gamenews.plugin.PluginLauncher;

class PluginClickListener implements View.OnClickListener {
    final PluginTab tab;

    PluginClickListener(PluginTab tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
        PluginLauncher.launch(tab.activity, 1001);
    }
}
