/*
 * Runnable that starts loading the cover image for one video, chosen by its position in the video
 * list, with results going to the activity's image load listener. Unlike image loading, it does
 * not check the disk cache or whether image loading is allowed.
 */
package com.yy.android.gamenews.ui;

import java.util.List;

import com.duowan.gamenews.PicInfo;
import com.duowan.gamenews.Video;

class LoadVideoCoverTask implements Runnable {

	final ArticleJsInterface jsInterface;
	int index;

	LoadVideoCoverTask(ArticleJsInterface jsInterface, int i) {
		this.jsInterface = jsInterface;
		this.index = i;
	}

	@Override
	public void run() {
		List videoList = jsInterface.activity.articleDetail.getVideoList();
		if (videoList != null) {
			Video videoItem = (Video) videoList.get(index);
			if (videoItem != null) {
				PicInfo info = (PicInfo) videoItem.getUrls().get(2);
				if (info != null) {
					com.nostra13.universalimageloader.core.ImageLoader.getInstance().loadImage(info.url, jsInterface.activity.imageLoadListener);
				}
			}
		}
	};

}
