/*
 * Handles taps on the square tab's right header button by acting on the first ActiveInfo in the
 * tab's article list: type 1 opens that channel's article list, type 2 opens its URL.
 */
package com.yy.android.gamenews.tabs;

import android.view.View;

import com.duowan.gamenews.ActiveInfo;
import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.ui.ArticleListActivity;

class ArticleClickListener implements View.OnClickListener {
    final SquareTab tab;

    ArticleClickListener(SquareTab tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
        if (tab.articles != null && tab.articles.size() > 0) {
            // Only the first entry is used, the same one whose icon SquareTab loads for this
            // button.
            ActiveInfo activeInfo = (ActiveInfo) tab.articles.get(0);
            if (activeInfo != null) {
                if (activeInfo.getType() == 1) {
                    // Copies icon, id and name into a fresh ChannelEntry, the argument
                    // ArticleListActivity.start takes.
                    ChannelEntry entry = new ChannelEntry();
                    entry.setIcon(activeInfo.getIcon());
                    entry.setId(activeInfo.getId());
                    entry.setName(activeInfo.getName());
                    ArticleListActivity.start(tab.activity, entry);
                } else if (activeInfo.getType() == 2) {
                    String url = activeInfo.getUrl();
                    tab.activity.openUrl(url);
                }
            }
        } else {
            // With no articles, the clicked view is hidden and loses its listener, so further taps
            // do nothing.
            v.setVisibility(View.INVISIBLE);
            v.setOnClickListener(null);
        }
    }
}
