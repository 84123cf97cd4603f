/*
 * Offers a dialog of actions for one article URL: open it in another app, copy it to the
 * clipboard, or just close. newInstance stores the URL in the arguments, onCreate reads it into
 * articleUrl, and onClick uses it, so the fragment has to be built through newInstance.
 */
package com.yy.android.gamenews.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.sportbrush.R;

public class ArticleOperatorDialog extends android.support.v4.app.DialogFragment implements View.OnClickListener {

	public static final String ARTICLE_URL_KEY = "article_url";

	private String articleUrl;

	public static ArticleOperatorDialog newInstance(String articleUrl) {
		ArticleOperatorDialog articleOperatorDialog = new ArticleOperatorDialog();

		Bundle args = new Bundle();
		args.putString(ARTICLE_URL_KEY, articleUrl);
		// The URL travels in the arguments bundle so it is read again in onCreate when the
		// fragment is recreated.
		articleOperatorDialog.setArguments(args);

		return articleOperatorDialog;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read here, before the dialog exists, so every button handler in onClick already has the
		// URL.
		articleUrl = getArguments().getString(ARTICLE_URL_KEY);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = new Dialog(getActivity(), R.style.articleReportDialog);
		dialog.setContentView(R.layout.app_web_operator_dialog);
		// With these two calls the buttons are the only way to close the dialog, because the back
		// key and taps outside it do nothing.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);

		dialog.findViewById(R.id.cancel).setOnClickListener(this);
		dialog.findViewById(R.id.out).setOnClickListener(this);
		dialog.findViewById(R.id.copy).setOnClickListener(this);
		dialog.findViewById(R.id.back).setOnClickListener(this);

		// A fully transparent window background, so only the layout's own drawing shows.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		return dialog;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.cancel:
			dismiss();
			break;

		case R.id.out: {
			// ACTION_VIEW lets the system choose which app opens the URL, and the dialog closes
			// once the activity has been started.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(articleUrl)));
			dismiss();
		}
			break;

		case R.id.copy: {
			// Copies the raw URL and confirms with a short toast before closing.
			ChannelStats.copyToClipboard(articleUrl);

			Toast.makeText(getActivity(), "已复制到粘贴板", Toast.LENGTH_SHORT).show();
			dismiss();
		}
			break;

		// The cancel and back buttons both only dismiss the dialog.
		case R.id.back:
			dismiss();
			break;
		default:
			// Nothing
			break;
		}
	}

}
