/*
 * Dialog button handler that finishes the given activity when the upgrade status is 2, then always
 * dismisses the dialog.
 */
package com.duowan.android.base.request;

import android.app.Activity;
import android.content.DialogInterface;

import com.duowan.comm.UpgradeRsp;

final class FinishOnClickListener implements DialogInterface.OnClickListener{
    final UpgradeRsp info;
    final Activity activity;

    FinishOnClickListener(UpgradeRsp info, Activity activity) {
        this.info = info;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other status only closes the dialog.
        if (info.iStatus == 2) {
            activity.finish();
        }
        dialog.dismiss();
    }

}
