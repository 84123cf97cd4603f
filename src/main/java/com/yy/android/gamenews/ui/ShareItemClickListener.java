/*
 * Turns a share-list item click into a call to ShareContent.onShareItemSelected with the clicked
 * row's tag, which SocialShareAdapter.getView sets to the item's name resource id.
 */
package com.yy.android.gamenews.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * 分享item
 */
class ShareItemClickListener implements AdapterView.OnItemClickListener {
    final ShareContent dialog;

    ShareItemClickListener(ShareContent shareContent) {
        super();
        this.dialog = shareContent;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long l) {
        // 不在此类实现业务逻辑，转交给主分享code逻辑
        ShareContent.onShareItemSelected(dialog, (Integer) view.getTag());
    }
}
