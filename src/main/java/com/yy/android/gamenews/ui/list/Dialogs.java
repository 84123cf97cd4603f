/*
 * Static helpers that build, show and return dialogs. The showMessageDialog overloads turn
 * resource ids into strings and end in one of two overloads that create a MessageDialog with the
 * listener, set its content and show it. The two progress dialogs cancel differently: the plain
 * one can be cancelled but not by touching outside, and the one with a message cannot be cancelled
 * at all.
 */
package com.yy.android.gamenews.ui.list;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.android.gamenews.ui.view.MessageDialog;
import com.yy.android.gamenews.ui.view.ProgressListener;
import com.yy.android.sportbrush.R;

public class Dialogs {

	public static Dialog showProgressDialog(Context context) {
		Dialog dialog = new Dialog(context, R.style.BaseDialog);
		dialog.setContentView(R.layout.base_dialog_progress);
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		
		
		return dialog;
	}
	
	public static Dialog showProgressDialog(Context context, String msg) {
		ProgressDialog dialog = new ProgressDialog(context, R.style.BaseDialog);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.setMessage(msg);
		dialog.setIndeterminate(false);
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		
		return dialog;
	}

	public static MessageDialog showMessageDialog(Context context, int titleRes, int messageRes, int positiveRes) {
		// Negative id 0 and a null listener pass through the resolving overload, so the dialog's
		// negative text is an empty string.
		return showMessageDialog(context, titleRes, messageRes, positiveRes, 0, null);
	}
	
	public static MessageDialog showMessageDialog(Context context, int titleRes, int messageRes, int positiveRes, int negativeRes, ProgressListener listener) {
		return showMessageDialog(context, context.getString(titleRes), context.getString(messageRes), positiveRes, negativeRes, listener);
	}
	
	public static MessageDialog showMessageDialog(Context context, int titleRes, int messageRes, int positiveRes, ProgressListener listener) {
		return showMessageDialog(context, context.getString(titleRes), context.getString(messageRes), positiveRes, 0, listener);
	}
	
	public static MessageDialog showMessageDialog(Context context, int titleRes, String message, int positiveRes) {
		return showMessageDialog(context, context.getString(titleRes), message, positiveRes);
	}
	
	public static MessageDialog showMessageDialog(Context context, String title, String message, int positiveRes) {
		return showMessageDialog(context, title, message, positiveRes, 0, null);
	}

	public static MessageDialog showMessageDialog(Context context, String title, String message, int positiveRes, int negativeRes, ProgressListener listener) {
		// A negative id of 0 or less becomes an empty string instead of a resource lookup; for
		// example, ids (ok, 0) give the ok text and an empty negative text.
		return showMessageDialog(context, title, message, context.getString(positiveRes), negativeRes > 0 ? context.getString(negativeRes) : "", listener);
	}
	
	/**
	 * Unlike the other overloads, this one passes extraInfo to setContent and looks up negativeRes
	 * directly, so negativeRes must name an existing string resource.
	 */
	public static MessageDialog showMessageDialog(Context context, String title, String message, int positiveRes, int negativeRes, String extraInfo, ProgressListener listener) {
		MessageDialog dialog = new MessageDialog(context, listener);
		dialog.setContent(title, message, context.getString(positiveRes), context.getString(negativeRes), extraInfo);
		dialog.show();
		
		return dialog;
	}
	
	public static MessageDialog showMessageDialog(Context context, String title, String message, int positiveRes, ProgressListener listener) {
		return showMessageDialog(context, title, message, positiveRes, 0, listener);
	}
	
	public static MessageDialog showMessageDialog(Context context, String title, String message, String positiveStr) {
		return showMessageDialog(context, title, message, positiveStr, "", null);
	}
	
	public static MessageDialog showMessageDialog(Context context, String title, String message, String positiveStr, String negativeStr, ProgressListener listener) {
		MessageDialog dialog = new MessageDialog(context, listener);
		dialog.setContent(title, message, positiveStr, negativeStr);
		dialog.show();
		
		return dialog;
	}
	
	public static void dismissDialog(Dialog dialog) {
		// Null is ignored.
		if (dialog != null) {
			dialog.dismiss();
		}
	}
	
	public static void showConfirmDialog(Context context, int titleResId, int msgResId, int positiveBtnResId, int negativeBtnResId, DialogInterface.OnClickListener listener) {
        // The negative button only closes the dialog; only the positive button reaches the
        // caller's listener.
        new AlertDialog.Builder(context)
                .setTitle(titleResId)
                .setMessage(msgResId)
                .setPositiveButton(positiveBtnResId, listener)
                .setNegativeButton(negativeBtnResId, new DismissClickListener())
                .create()
                .show();
    }
}
