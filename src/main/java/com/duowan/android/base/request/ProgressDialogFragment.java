package com.duowan.android.base.request;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;

import com.duowan.android.base.LayoutRes;
import com.duowan.android.base.StyleResIds;
import com.duowan.android.base.net.RequestManager;
import com.duowan.android.base.view.DebugLogger;

/**
 * Progress dialog that cancels the request named by its tag when it goes away with the tag still
 * set.
 */
public class ProgressDialogFragment extends DialogFragment {
    private String tag;
    private Dialog dialog;

    public static ProgressDialogFragment newInstance(String tag) {
        ProgressDialogFragment prfm = new ProgressDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        prfm.g(bundle);
        return prfm;
    }
    
    public void clearTag() {
        this.tag = null;
    }
    
    @Override
    public Dialog c(Bundle savedInstanceState) {
        // Tag comes from the arguments set in newInstance.
        this.tag = n().getString("tag");
        dialog = new Dialog(q(), StyleResIds.BaseDialog);
        dialog.setContentView(LayoutRes.base_dialog_progress);
        // Cancelable by back key but not by touching outside.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void i() {
        super.i();
        // An empty or cleared tag means nothing to cancel.
        if (!TextUtils.isEmpty(this.tag)) {
            RequestManager.getInstance().cancel(tag);
            DebugLogger.log("cancel request: " + tag);
        }
    }

}
