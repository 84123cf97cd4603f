/*
 * Builds the rows of an article list on top of ImageListAdapter. Recycled rows are reused through
 * a holder kept in the view's tag. Each row shows the title and, when the article has one, its
 * image, loaded with the list-item options.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;
import com.yy.android.sportbrush.R;

/**
 * Rows of an article list: the small image (type 1) on the left and the title.
 */
public class ArticleListAdapter extends ImageListAdapter {

	public ArticleListAdapter(Context context) {
		super(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ArticleInfo item = (ArticleInfo) getItem(position);
		ArticleHolder holder;
		// A new row is inflated and its views are stored in an ArticleHolder tag; a recycled row
		// takes the holder back without calling findViewById again.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_item_article_h, parent, false);
			holder = new ArticleHolder();
			holder.coverImage = (ImageView) convertView.findViewById(R.id.article_img);
			holder.titleText = (TextView) convertView.findViewById(R.id.article_title);
			convertView.setTag(holder);
		} else {
			holder = (ArticleHolder) convertView.getTag();
		}
		holder.titleText.setText(item.title);
		// The image URL is the entry under key 1L in imageUrls. In a map keyed by Long, the boxed
		// Integer 1 would find nothing.
		String url = item.imageUrls == null ? null : (String) item.imageUrls.get(1L);
		// The visibility is set every time, so a recycled row does not keep the previous article's
		// image when this article has none.
		holder.coverImage.setVisibility(url == null ? View.GONE : View.VISIBLE);
		if (url != null) {
			displayImageWithOptions(url, holder.coverImage, ImageLoaderManager.listItemLoadingOptions);
		}
		return convertView;
	}
}
