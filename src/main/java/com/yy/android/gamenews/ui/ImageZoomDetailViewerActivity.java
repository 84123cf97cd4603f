/*
 * Inflates one page view for each image URL, hands them to ImagePagerAdapter and opens the pager
 * at the requested index, with ImagePageChangeListener keeping the counter up to date after that.
 * Tap events reach onEventMainThread and go on to ImageViewerHandler as a message chosen by
 * barsVisible. hideBars and showBars flip that flag and fade the title bar and the bottom bar with
 * 200 ms alpha animations. The save, share and close buttons each get a listener that holds this
 * activity.
 */
package com.yy.android.gamenews.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import java.util.ArrayList;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.yy.android.gamenews.event.TapEvent;
import com.yy.android.sportbrush.R;

/**
 * Full-screen pager over article images (extras "imagelistZoom", "currentimage", "title") with an
 * "n/m" counter, save, share and close; a tap on an image shows or hides the bars.
 */
public class ImageZoomDetailViewerActivity extends BaseActivity {

	ArrayList<String> imageUrls;
	ViewPager viewPager;
	ImagePagerAdapter adapter;
	TextView pageCounter;
	/**
	 * Images are cached both in memory and on disk, so turning back to a page can use the cached
	 * copy.
	 */
	DisplayImageOptions displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
	ImageLoadingListener loadingListener = new ImageLoadingListener(this);
	/**
	 * Fades from transparent to opaque and is used when the bars are shown; hideAnimation runs the
	 * other way.
	 */
	Animation toggleAnimation = new AlphaAnimation(0f, 1f);
	private Animation hideAnimation = new AlphaAnimation(1f, 0f);
	/**
	 * Starts true because the bars are visible when the layout opens; onEventMainThread reads it
	 * to pick the message.
	 */
	boolean barsVisible = true;
	boolean animating;
	private final ImageViewerHandler handler = new ImageViewerHandler(this);
	private View[] bars;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_detail_zoo_viewer);
		imageUrls = getIntent().getStringArrayListExtra("imagelistZoom");
		((TextView) findViewById(R.id.page_title)).setText(getIntent().getStringExtra("title"));
		ArrayList<View> pages = new ArrayList<View>();
		// Makes one page per URL, so the adapter's count matches the list size.
		for (int i = 0; i < imageUrls.size(); i++) {
			pages.add(getLayoutInflater().inflate(R.layout.article_detail_zoom_image_detail, null));
		}
		adapter = new ImagePagerAdapter(this, pages);
		viewPager = (ViewPager) findViewById(R.id.pager);
		pageCounter = (TextView) findViewById(R.id.page_number);
		viewPager.setAdapter(adapter);
		viewPager.addOnPageChangeListener(new ImagePageChangeListener(this));
		int current = getIntent().getIntExtra("currentimage", 0);
		viewPager.setCurrentItem(current);
		// The counter is set here as well, because selecting page 0 while the pager is already on
		// page 0 reports no page change. It is 1-based: opening index 2 of 5 images shows "3/5".
		pageCounter.setText(String.format("%d/%d", current + 1, adapter.getCount()));
		findViewById(R.id.download).setOnClickListener(new ImageSaveClickListener(this));
		findViewById(R.id.share).setOnClickListener(new ImageShareClickListener(this));
		findViewById(R.id.bt_back).setOnClickListener(new ImageCloseListener(this));
		bars = new View[] { findViewById(R.id.common_title_bar), findViewById(R.id.bottom) };
		toggleAnimation.setDuration(200);
		hideAnimation.setDuration(200);
		toggleAnimation.setAnimationListener(new ImageAnimationListener(this));
		hideAnimation.setAnimationListener(new ImageAnimationListener(this));
	}

	public void onEventMainThread(TapEvent event) {
		// Sends 1001 while the bars are visible and 1002 while they are hidden; the handler
		// decides what each message does.
		handler.sendEmptyMessage(barsVisible ? 1001 : 1002);
	}

	void hideBars() {
		barsVisible = false;
		for (View bar : bars) {
			bar.startAnimation(hideAnimation);
			// INVISIBLE rather than GONE keeps the bars' space, so the pager does not change size.
			bar.setVisibility(View.INVISIBLE);
		}
	}

	void showBars() {
		barsVisible = true;
		for (View bar : bars) {
			// The bar is made visible before the fade-in starts, so the animation has something to
			// draw.
			bar.setVisibility(View.VISIBLE);
			bar.startAnimation(toggleAnimation);
		}
	}
}
