/*
 * Dialog fragment that carries the article id in its arguments; its three buttons share onClick.
 */
package com.yy.android.gamenews.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.yy.android.gamenews.request.ArticleRequest;
import com.yy.android.sportbrush.R;

/**
 * Dialog to report an article: either reason sends the report, whose result ReportResultCallback
 * shows.
 */
public class ReportHost extends DialogFragment implements View.OnClickListener {

	public static ReportHost newInstance(long articleId) {
		ReportHost dialog = new ReportHost();
		Bundle args = new Bundle();
		// The id is kept in the arguments rather than a field, because the framework re-creates
		// the fragment from them.
		args.putLong("article_id", articleId);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = new Dialog(getActivity(), R.style.BaseDialog);
		dialog.setContentView(R.layout.article_report_dialog);
		for (int id : new int[] { R.id.report_bad, R.id.report_not_interested, R.id.cancel }) {
			dialog.findViewById(id).setOnClickListener(this);
		}
		return dialog;
	}

	@Override
	public void onClick(View v) {
		// Either report button sends the same request with only the article id, and cancel sends
		// nothing. Every click closes the dialog.
		if (v.getId() != R.id.cancel) {
			ArticleRequest.reportArticle(new ReportResultCallback(this, getActivity()), getArguments().getLong("article_id"));
		}
		dismiss();
	}
}
