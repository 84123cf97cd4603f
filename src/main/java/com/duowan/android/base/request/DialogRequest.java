/*
 * Sends one Packet through RequestManager and, when an activity is given and showing is on, covers
 * the wait with a progress dialog fragment. Setters chain and must run before execute, which
 * passes the fields to RequestManager. RequestCallback later calls onSuccess or onError and
 * dismisses the dialog through dismissProgressDialog, which is package-visible for that reason.
 * The activity is held weakly, and both dialog steps first check that it still exists and is not
 * finishing, so a request that outlives its screen skips the dialog work.
 */
package com.duowan.android.base.request;

import android.annotation.SuppressLint;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.duowan.android.base.net.RequestManager;
import com.duowan.protocol.packet.Packet;

import java.lang.ref.WeakReference;

public abstract class DialogRequest {
    private WeakReference    activityRef;
    private Packet                   request;
    private String                   command;
    private String                   tag       = ServiceStarter.DEFAULT_TAG;
    private String                   dialogTag;
    /**
     * Read by RequestCallback to decide whether to dismiss; true by default.
     */
    boolean                  showDialog       = true;
    private long                     expireMillis     = 600000l;;
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms.
     */
    private long                     maxCacheMillis = 24 * 60 * 60 * 1000l;

    public DialogRequest(FragmentActivity fragmentActivity, Packet request) {
        activityRef = new WeakReference(fragmentActivity);
        this.request = request;
        this.command = request.getCommand();
    }
    
    public DialogRequest(FragmentActivity fragmentActivity, Packet request, String dialogTag) {
        activityRef = new WeakReference(fragmentActivity);
        this.request = request;
        this.dialogTag = dialogTag;
        this.command = request.getCommand();
    }

    public DialogRequest(Packet request) {
        activityRef = null;
        this.request = request;
        this.command = request.getCommand();
        // Without an activity there is nowhere to show a dialog, so it is forced off.
        showDialog = false;
    }

    @SuppressLint("NewApi")
    private void showProgressDialog() {
        if (isActivityAlive()) {
            FragmentActivity fragmentActivity = (FragmentActivity) activityRef.get();
            FragmentManager fm = fragmentActivity.getSupportFragmentManager();
            // The command becomes the fragment's tag, which ProgressDialogFragment passes to
            // RequestManager's cancel if the dialog stops while the tag is still set.
            ProgressDialogFragment dialog = ProgressDialogFragment.newInstance(this.command);
            dialog.show(fm, "progress_dialog");
        }
    }

    final void dismissProgressDialog() {
        if (isActivityAlive()) {
            FragmentActivity fragmentActivity = (FragmentActivity) activityRef.get();
            FragmentManager fm = fragmentActivity.getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment prev = fm.findFragmentByTag("progress_dialog");
            if (prev != null) {
                ((ProgressDialogFragment) prev).clearTag();
                ft.remove(prev);
            }
            ft.commit();
        }
    }

    @SuppressLint("NewApi")
    private boolean isActivityAlive() {
        boolean isAlive = false;
        if (activityRef != null) {
            FragmentActivity activity = (FragmentActivity) activityRef.get();
            if (activity != null) {
                // Below API 17 isDestroyed is unavailable, so only isFinishing is checked there.
                isAlive = activity.isFinishing() ? false : ((Build.VERSION.SDK_INT < 17) ? true : (!activity.isDestroyed()));
            }
        }
        return isAlive;
    }

    /**
     * 默认10分钟
     */
    public DialogRequest setExpireMillis(long expireMillis) {
        this.expireMillis = expireMillis;
        return this;
    }
    
    /**
     * 默认24小时
     */
    public DialogRequest setMaxCacheMillis(long maxCacheMillis) {
        this.maxCacheMillis = maxCacheMillis;
        return this;
    }
    
    public DialogRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public DialogRequest setDialogTag(String dialogTag) {
        this.dialogTag = dialogTag;
        return this;
    }

    /**
     * 设置是否显示进度条
     */
    public DialogRequest setShowDialog(boolean show) {
        this.showDialog = show;
        return this;
    }

    public void execute() {
        // The dialog goes up before sending, so it is in place before any reply could dismiss it.
        if (showDialog)
            showProgressDialog();
        
        RequestManager.send(tag, request, dialogTag, command, 2500, expireMillis, maxCacheMillis, new RequestCallback(this));
    }

    public abstract void onSuccess(Packet response);

    public void onError(Exception e) {
    }


}
