package com.duowan.android.base.request;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.duowan.comm.UpgradeRsp;
import com.yy.android.gamenews.service.UpdateService;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

/**
 * Shows the upgrade dialog for a reply whose status asks for one (1 optional, 2 forced). Upgrading
 * starts the download service; a forced upgrade closes the activity whichever button is pressed.
 */
public final class UpgradeHandler {
    /**
     * Status 0 asks for no upgrade. A finishing activity gets no dialog.
     */
    public static void handle(final Activity activity, final UpgradeRsp rsp) {
        if (rsp.iStatus == 0 || activity.isFinishing()) {
            return;
        }
        if (rsp.iStatus != 2) {
            // An optional upgrade is offered once; a forced one holds each screen that comes to the front.
            EventBus.getDefault().removeStickyEvent(rsp);
        }
        final FinishOnClickListener finish = new FinishOnClickListener(rsp, activity);
        // A forced upgrade cannot be dismissed with back; one of the two buttons has to be
        // pressed.
        new AlertDialog.Builder(activity).setTitle(rsp.sTitle).setMessage(rsp.sText).setCancelable(rsp.iStatus != 2)
                .setPositiveButton(R.string.global_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The download service starts before the shared close handling runs, using
                        // the still-live activity.
                        activity.startService(new Intent(activity, UpdateService.class).putExtra("downloadUrl", rsp.sURL));
                        finish.onClick(dialog, which);
                    }
                }).setNegativeButton(R.string.global_cancel, finish).show();
    }
}
