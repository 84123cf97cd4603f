/*
 * Shows the images passed in the launching intent as swipeable pages, one inflated view per list
 * entry, with a "current/total" label. The intent supplies the list and the starting index.
 * Listeners built with a reference to this activity handle taps on pages, page changes, and the
 * download and share buttons.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.duowan.gamenews.PicInfo;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;

public class ImageDetailViewerActivity extends BaseActivity {

    public static final String SOCIAL_DIALOG_TAG = "article_social_dialog";
    public static final String EXTRA_IMAGE_LIST = "imagelist";
    public static final String EXTRA_CURRENT_IMAGE = "currentimage";

    com.nostra13.universalimageloader.core.listener.ImageLoadingListener loadCallback = new ImageLoadCallback(this);

    ArrayList imageList;
    TextView pageNumber;
    ViewPager pager;
    ImagePagerAdapter adapter;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_detail_viewer);
        // Precondition: the launching intent must carry this list, since its size is read below
        // without a null check.
        imageList = (ArrayList) getIntent().getSerializableExtra(EXTRA_IMAGE_LIST);
        // Defaults to the first page when the extra is absent.
        int currentImage = getIntent().getIntExtra(EXTRA_CURRENT_IMAGE, 0);
        pager = (ViewPager) findViewById(R.id.pager);
        pageNumber = (TextView) findViewById(R.id.page_number);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Pages are added in list order, so pager index N matches imageList entry N.
        ArrayList<View> pagers = new ArrayList<View>(imageList.size());
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (Object o : imageList) {
            PicInfo i = (PicInfo) o;
            View view = inflater.inflate(R.layout.article_detail_image_detail, null);
            view.setOnClickListener(new ImageClickListener(this));
            pagers.add(view);
        }
        adapter = new ImagePagerAdapter(this, pagers);
        pager.setAdapter(adapter);
        pager.setCurrentItem(currentImage);
        // The label is one-based: starting index 2 in a five-image list shows 3/5.
        pageNumber.setText(String.format("%d/%d", currentImage + 1, adapter.getCount()));
        // Registered after setCurrentItem, so the initial jump does not reach this listener, which
        // is why the label is set directly above.
        pager.setOnPageChangeListener(new PageChangeListener(this));
        findViewById(R.id.download).setOnClickListener(new DownloadClickListener(this));
        findViewById(R.id.share).setOnClickListener(new ShareClickListener(this));
    }

}
