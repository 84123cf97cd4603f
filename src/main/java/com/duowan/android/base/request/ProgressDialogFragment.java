package com.duowan.android.base.request;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;

import com.duowan.android.base.net.RequestManager;
import com.duowan.android.base.view.DebugLogger;
import com.yy.android.sportbrush.R;

/**
 * Progress dialog that cancels the request named by its tag when it goes away with the tag still
 * set, and closes with it, as no reply will come to close it.
 */
public class ProgressDialogFragment extends DialogFragment {
    private String tag;
    private Dialog dialog;

    public static ProgressDialogFragment newInstance(String tag) {
        ProgressDialogFragment prfm = new ProgressDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        prfm.setArguments(bundle);
        return prfm;
    }
    
    public void clearTag() {
        this.tag = null;
    }
    
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Tag comes from the arguments set in newInstance.
        this.tag = getArguments().getString("tag");
        dialog = new Dialog(getActivity(), R.style.BaseDialog);
        dialog.setContentView(R.layout.base_dialog_progress);
        // Cancelable by back key but not by touching outside.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onStop() {
        super.onStop();
        // An empty or cleared tag means nothing to cancel.
        if (!TextUtils.isEmpty(this.tag)) {
            RequestManager.getInstance().cancel(tag);
            DebugLogger.log("cancel request: " + tag);
            dismissAllowingStateLoss();
        }
    }

}
