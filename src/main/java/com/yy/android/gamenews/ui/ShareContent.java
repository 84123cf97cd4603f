/*
 * Shows a dialog with a grid of five share targets and, when one is picked, posts the shared text
 * to the matching platform. `create` packs content, title, url and from into one string array
 * argument named "share". `onCreateDialog` builds one SocialShareItem per index of NAMES and ICONS
 * and wires ShareItemClickListener to the grid. `onShareItemSelected` finds the picked name
 * resource in NAMES, uses the same index into MEDIA, and then dismisses. The three arrays are
 * parallel, so they must stay the same length and in the same order.
 */
package com.yy.android.gamenews.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.GridView;

import java.util.Arrays;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMSocialService;
import com.yy.android.sportbrush.R;

/**
 * The share dialog: a grid of social platforms; tapping one posts the content there through Umeng.
 */
public class ShareContent extends DialogFragment {

	/**
	 * Entry i here belongs with ICONS[i] and MEDIA[i]. NAMES alone sets the item count and drives
	 * the lookup loop, so a new platform needs an entry at the same index in all three arrays.
	 */
	private static final int[] NAMES = { R.string.article_social_sina, R.string.article_social_weixin,
			R.string.article_social_friend, R.string.article_social_qq, R.string.article_social_qzone };

	private static final int[] ICONS = { R.drawable.article_social_sina_normal, R.drawable.article_social_weixin_normal,
			R.drawable.article_social_friend_normal, R.drawable.article_social_qq_normal,
			R.drawable.article_social_qzone_normal };

	private static final SHARE_MEDIA[] MEDIA = { SHARE_MEDIA.SINA, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
			SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE };

	Context context;

	/**
	 * @param from "from_article" or "from_huodong" (an activity page)
	 */
	public static ShareContent create(String content, String title, String url, String from) {
		ShareContent dialog = new ShareContent();
		Bundle args = new Bundle();
		// `onShareItemSelected` reads these by index: 0 content, 1 title, 2 url. The `from` value
		// at index 3 is stored but not read in this class.
		args.putStringArray("share", new String[] { content, title, url, from });
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Kept in the field because `onShareItemSelected` passes it to postShare.
		context = getActivity();
		Dialog dialog = new Dialog(context, R.style.BaseDialog);
		dialog.setContentView(R.layout.article_social_dialog);
		SocialShareAdapter adapter = new SocialShareAdapter(this, context, R.layout.article_social_list_item);
		SocialShareItem[] items = new SocialShareItem[NAMES.length];
		for (int i = 0; i < items.length; i++) {
			items[i] = new SocialShareItem(this, ICONS[i], NAMES[i]);
		}
		adapter.setItems(Arrays.asList(items));
		GridView grid = (GridView) dialog.findViewById(R.id.share_to);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new ShareItemClickListener(this));
		return dialog;
	}

	static void onShareItemSelected(ShareContent dialog, Integer nameRes) {
		String[] share = dialog.getArguments().getStringArray("share");
		UMSocialService service = new UMSocialService();
		// The text is title, content and url joined by spaces. For example, title "A", content "B"
		// and url "u" give "A B u".
		service.setShareContent(share[1] + " " + share[0] + " " + share[2]);
		for (int i = 0; i < NAMES.length; i++) {
			// nameRes is unboxed for the comparison, so a null nameRes throws
			// NullPointerException. If no entry matches, nothing is posted.
			if (NAMES[i] == nameRes) {
				service.postShare(dialog.context, MEDIA[i], new ShareResultListener(dialog));
			}
		}
		// Runs whether or not a platform matched.
		dialog.dismiss();
	}
}
