/*
 * Holds one share option's icon and name resource ids, which SocialShareAdapter.getView reads to
 * fill a row.
 */
package com.yy.android.gamenews.ui;

class SocialShareItem {
    final ShareContent dialog;

    public SocialShareItem(ShareContent shareContent, int i, int i2) {
        super();
        this.dialog = shareContent;
        this.iconRes = i;
        this.nameRes = i2;
    }

    int iconRes;
    int nameRes;

}
