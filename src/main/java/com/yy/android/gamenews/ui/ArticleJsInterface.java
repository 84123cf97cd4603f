/*
 * Bridge that the article page's JavaScript calls into. It serves the loaded article's fields and
 * image and video metadata as JSON or strings, shows toasts, and opens the image and video
 * viewers. Page-finished, scroll and image-load requests are posted to the activity's handler,
 * because bridge methods run on the WebView's JavaScript thread rather than the UI thread. Several
 * methods read activity.articleDetail, so it must be set before the page calls in.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.duowan.android.base.view.Logger;
import com.duowan.gamenews.EatRainInfoType;
import com.duowan.gamenews.PicInfo;
import com.duowan.gamenews.Picture;
import com.duowan.gamenews.Video;
import com.yy.android.gamenews.cache.DateUtils;

class ArticleJsInterface {

	Context context;

	final ArticleDetailActivity activity;

	public ArticleJsInterface(
			ArticleDetailActivity activity,
			Context ctx) {
		this.activity = activity;
		context = ctx;
	}

	@JavascriptInterface
	public void toast(String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	@JavascriptInterface
	public void longtoast(String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

	/**
	 * Builds one JSON object with content, a formatted timeStamp, title, refer and sourceUrl. It
	 * adds extraInfo when the extra-info map has an entry under the SURPRISE_AWARD value. Any
	 * exception makes it return null.
	 */
	@JavascriptInterface
	public String getArticleDetail() {
		Logger.log("ArticleDetailActivity", "[JsInterface][getArticleDetail]");
		String result = null;
		try {
			JSONObject json = new JSONObject();
			json.put("content", activity.articleDetail.getContent());
			json.put("timeStamp", DateUtils.format(activity.articleDetail.getTimeStamp()));
			json.put("title", activity.articleDetail.getTitle());
			json.put("refer", activity.articleDetail.getRefer());
			json.put("sourceUrl", activity.articleDetail.getSourceUrl());
			if (activity.extraInfoMap != null && activity.extraInfoMap.containsKey(Integer.valueOf(EatRainInfoType.SURPRISE_AWARD.getValue()))) {
				json.put("extraInfo", activity.extraInfoMap.get(Integer.valueOf(EatRainInfoType.SURPRISE_AWARD.getValue())));
			}
			result = json.toString();
		}
		catch(Exception e) {

		}
		return result;

	}

	/**
	 * Returns one field, using the same key names as the JSON object; an unknown key returns an
	 * empty string rather than null.
	 */
	@JavascriptInterface
	public String getArticleDetail(String key) {
		Logger.log("ArticleDetailActivity", "[JsInterface][getArticleDetail(key) = ]" + key);
		if ("content".equals(key)) {
			return activity.articleDetail.getContent();
		}
		else if ("timeStamp".equals(key)) {
			return DateUtils.format(activity.articleDetail.getTimeStamp());
		}
		else if ("title".equals(key)) {
			return activity.articleDetail.getTitle();
		}
		else if ("refer".equals(key)) {
			return activity.articleDetail.getRefer();
		}
		else if ("sourceUrl".equals(key)) {
			return activity.articleDetail.getSourceUrl();
		}
		return "";
	}

	@JavascriptInterface
	public String getPicInfo() {
		JSONArray array = new JSONArray();
		List picInfoList = activity.articleDetail.getImageList();
		if (picInfoList != null) {
			int size = picInfoList.size();
			try {
				for (int i = 0; i < size; i++) {
					PicInfo picInfo = (PicInfo)((Picture) picInfoList.get(i)).getUrls().get(2);
					JSONObject json = new JSONObject();
					// Ids restart at 0 for videos, so the page needs type plus id to tell entries
					// apart; the id is the index that loadImage and loadVideoCover take.
					json.put("id", i);
					json.put("type", "image");
					json.put("width", picInfo.getWidth());
					json.put("height", picInfo.getHeight());
					File localFile = com.nostra13.universalimageloader.core.ImageLoader.getInstance().getDiskCache().get(picInfo.getUrl());
					if (localFile.exists()) {
						String str = String.format("file:///%s", localFile);
						json.put("src", str);
					}
					else {
						json.put("src", "");
					}
					array.put(json);
				}
			}
			catch (Exception e) {
				// An exception ends the method with the images gathered so far, skipping the video
				// section.
				return array.toString();
			}
		}
		List videoInfoList = activity.articleDetail.getVideoList();
		if (videoInfoList != null) {
			int size = videoInfoList.size();
			try {
				for (int i = 0; i < size; i++) {
					PicInfo picInfo = (PicInfo)((Video) videoInfoList.get(i)).getUrls().get(2);
					JSONObject json = new JSONObject();
					json.put("id", i);
					json.put("type", "video");
					json.put("width", picInfo.getWidth());
					json.put("height", picInfo.getHeight());
					File localFile = com.nostra13.universalimageloader.core.ImageLoader.getInstance().getDiskCache().get(picInfo.getUrl());
					if (localFile.exists()) {
						String str = String.format("file:///%s", localFile);
						json.put("src", str);
					}
					else {
						json.put("src", "");
					}
					array.put(json);
				}
			}
			catch (Exception e) {
				return array.toString();
			}
		}
		return array.toString();
	}

	@JavascriptInterface
	public String getLoadingPicInfo() {
		return "image_bg_loading.png";
	}

	@JavascriptInterface
	public void onPageFinished() {
		Logger.log("ArticleDetailActivity", "[JsInterface][onPageFinished]");
		// Posted so that the activity and list work runs on the handler's thread.
		activity.handler.post(new PageFinishedTask(this));
	}

	@JavascriptInterface
	public void scrollTo(int scrollY) {
		activity.handler.post(new ScrollToTask(this, scrollY));
	}

	@JavascriptInterface
	public void openImage(String img) {
		Logger.log("ArticleDetailActivity", "[JsInterface][openImage], img = " + img);
		ArrayList imageList = new ArrayList();
		// A null or empty src opens nothing; otherwise the viewer gets a one-item list that starts
		// at position 0.
		if (!TextUtils.isEmpty(img)) {
			imageList.add(img);
			Intent intent = new Intent(activity, ImageZoomDetailViewerActivity.class);
			intent.putExtra("imagelistZoom", imageList);
			intent.putExtra("currentimage", 0);
			intent.putExtra("title", activity.articleDetail.getTitle());
			activity.startActivity(intent);
		}
	}

	@JavascriptInterface
	public void openVideo(String url) {
		Logger.log("ArticleDetailActivity", "[JsInterface][openVideo], url = " + url);
		Intent intent = new Intent(activity, VideoPlayerActivity.class);
		intent.putExtra("video_rul", url);
		activity.startActivity(intent);
	}

	@JavascriptInterface
	public void onClickImage(int index) {
		// Opens the viewer on the whole gallery, built from the key-2 URL of each picture in
		// order, with index as the starting picture; nothing opens when there are no images.
		ArrayList pictureInfoList = activity.articleDetail.getImageList();
		if (pictureInfoList != null && pictureInfoList.size() != 0) {
			ArrayList imageList = new ArrayList();

			for (Picture picItem : (ArrayList<Picture>) pictureInfoList) {
				imageList.add(((PicInfo)picItem.getUrls().get(Integer.valueOf(2))).getUrl());
			}

			Intent intent = new Intent(activity, ImageZoomDetailViewerActivity.class);
			intent.putExtra("imagelistZoom", imageList);
			intent.putExtra("currentimage", index);
			intent.putExtra("title", activity.articleDetail.getTitle());
			activity.startActivity(intent);
		}
	}

	@JavascriptInterface
	public void onClickVideo(int index) {
	}

	@JavascriptInterface
	public void loadImage(int i) {
		activity.handler.post(new LoadImageTask(this, i));
	}

	@JavascriptInterface
	public void loadVideoCover(int i) {
		activity.handler.post(new LoadVideoCoverTask(this, i));
	}

}
