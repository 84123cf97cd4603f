package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;

import java.io.File;

class ArticleImageLoadListener implements com.nostra13.universalimageloader.core.listener.ImageLoadingListener {

	final ArticleDetailActivity activity;

	ArticleImageLoadListener(ArticleDetailActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onLoadingStarted(String s, View view) {
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        File localFile = com.nostra13.universalimageloader.core.ImageLoader.getInstance().getDiskCache().get(s);
        // If the cached file is not on disk, the original URL is handed back in both arguments.
        if (localFile.exists()) {
            String str = String.format("file:///%s", localFile);
            activity.onImageLoaded(s, str);
        }
        else {
        	activity.onImageLoaded(s, s);
        }

    }

    @Override
    public void onLoadingFailed(String s, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason) {
    	activity.onImageLoadFailed(s);
    }

    @Override
    public void onLoadingCancelled(String s, View view) {
    }
}
