/*
 * Wraps one support FragmentTransaction so that tab pages add, show and hide their fragments in a
 * single batch. Calls chain and null tabs are skipped. The fragment changes take effect only at
 * commit, but show runs the tab's onShow header setup at once, before commit.
 */
package com.yy.android.gamenews.tabs;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

public class TabTransaction {

    private FragmentTransaction transaction;

    private TabTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public static TabTransaction begin(FragmentActivity activity) {
        FragmentTransaction delegate = activity.getSupportFragmentManager().beginTransaction();
        return new TabTransaction(delegate);
    }

    /**
     * Package-private so only code in this package, such as TabPage, touches the raw transaction.
     */
    FragmentTransaction getTransaction() {
        return this.transaction;
    }

    public TabTransaction add(TabPage tab) {
        if (tab != null) {
            tab.addFragment(this);
        }
        return this;
    }

    public TabTransaction show(TabPage tab) {
        if (tab != null) {
            tab.onShow(this);
        }
        return this;
    }

    /**
     * A FragmentTransaction can be committed only once, so each TabTransaction serves one batch;
     * call begin again for the next.
     */
    public void commit() {
        this.transaction.commit();
    }

    public TabTransaction hide(TabPage tab) {
        if (tab != null) {
            tab.onHide(this);
        }
        return this;
    }
}
