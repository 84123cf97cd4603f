/*
 * Builds the views of a banner strip of articles, reusing a row's views through a holder kept in
 * the view's tag. Each banner shows its article's title and one image, plus a "position / count"
 * indicator only when the strip has more than one item.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duowan.gamenews.FavArticle;
import com.yy.android.gamenews.ui.list.ImageListAdapter;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;
import com.yy.android.sportbrush.R;

public class BannerAdapter extends ImageListAdapter {
	private static final String TAG = "Banner";

	public BannerAdapter(Context context) {
		super(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Each item is cast to FavArticle, so the adapter must only be filled with that type.
		FavArticle item = (FavArticle) getItem(position);
		BannerHolder holder;
		// A new row is inflated and its views are looked up once, then the holder is stored as the
		// tag. A recycled row gets the same holder back from its tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.article_list_banner_item,
					null);
			holder = new BannerHolder();
			holder.count = (TextView) convertView
					.findViewById(R.id.article_list_banner_count);
			holder.image = (ImageView) convertView
					.findViewById(R.id.article_list_banner_image);
			holder.title = (TextView) convertView
					.findViewById(R.id.article_list_banner_title);
			holder.position = (TextView) convertView
					.findViewById(R.id.article_list_banner_pos);
			holder.separator = (TextView) convertView
					.findViewById(R.id.article_list_banner_sep);
			convertView.setTag(holder);
		} else {
			holder = (BannerHolder) convertView.getTag();
		}
		// Uses the image URL stored under the long key 1 of the article's image map, loaded with
		// the big list-item options.
		displayImageWithOptions((String) item.imageUrls.get((long)1), holder.image,
				ImageLoaderManager.listItemLoadingBigOptions);
		// With 3 items, the third row shows count "3" and position "3" (index 2 plus one). With
		// one item the indicator is set GONE, because a recycled view may still have it visible.
		if (getCount()>1){
			holder.count.setText(getCount() + "");
			holder.position.setText((position+1)+"");
			holder.count.setVisibility(View.VISIBLE);
			holder.position.setVisibility(View.VISIBLE);
			holder.separator.setVisibility(View.VISIBLE);
		}else{
			holder.count.setVisibility(View.GONE);
			holder.position.setVisibility(View.GONE);
			holder.separator.setVisibility(View.GONE);
		}		
		holder.title.setText(item.title);
		return convertView;
	}
}
