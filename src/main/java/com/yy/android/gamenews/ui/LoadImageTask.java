/*
 * Runnable posted by the JavaScript bridge that starts loading one article image, chosen by its
 * position in the image list. Results go to the activity's image load listener, which reports them
 * back to the page.
 */
package com.yy.android.gamenews.ui;

import java.io.File;
import java.util.ArrayList;

import com.duowan.gamenews.PicInfo;
import com.duowan.gamenews.Picture;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;

class LoadImageTask implements Runnable {

	final ArticleJsInterface jsInterface;
	int index;

	LoadImageTask(ArticleJsInterface jsInterface, int i) {
		this.jsInterface = jsInterface;
		this.index = i;
	}

	@Override
	public void run() {
		ArrayList picture = jsInterface.activity.articleDetail.getImageList();
		PicInfo info = null;
        if (picture != null) {
            Picture pictureItem = (Picture) picture.get(index);
            if (pictureItem != null) {
                // Key 2 is the same URL entry that getPicInfo reports and onClickImage opens, so
                // the loaded image matches the page's src.
                info = (PicInfo) pictureItem.getUrls().get(2);
                if (info != null) {
                    File localFile = com.nostra13.universalimageloader.core.ImageLoader.getInstance().getDiskCache().get(info.getUrl());
                    // load when cached locally or when image loading is allowed
                    if (localFile.exists() || ImageLoaderManager.getInstance().canLoadImages()) {
                        com.nostra13.universalimageloader.core.ImageLoader.getInstance().loadImage(info.url, jsInterface.activity.imageLoadListener);
                    }
                }
            }
        }
	}
}
