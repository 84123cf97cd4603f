/*
 * Wraps the Universal Image Loader singleton with a policy: an image is fetched only when the
 * network preference allows it, the call forces it, or a copy is already in the disk cache. It
 * also builds the shared display options and configures the loader through initImageLoader. Pause
 * and resume are passed straight to the loader. The single instance is created lazily and
 * registers a connectivity receiver when constructed.
 */
package com.yy.android.gamenews.ui.list;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.sportbrush.R;

import java.io.File;

public class ImageLoaderManager {

    /**
     * 缺省图片显示配置
     */
    public static DisplayImageOptions defaultOptions = createOptions(0);

    public static DisplayImageOptions personDefaultOptions = createOptions(R.drawable.ic_person_default_dark);

    public static DisplayImageOptions smallPlaceholderOptions = createOptions(R.drawable.ic_placeholder_small);

    public static DisplayImageOptions bigPlaceholderOptions = createOptions(R.drawable.ic_placeholder_big);


    public static DisplayImageOptions listItemLoadingOptions = createOptions(R.drawable.article_list_item_loading); // 加载列表的loading_item

    public static DisplayImageOptions listItemLoadingBigOptions =createOptions(R.drawable.article_list_item_loading_big);
    public static DisplayImageOptions listItemLoadingBigDarkOptions =createOptions(R.drawable.article_list_item_loading_big_dark);


    /**
     * 创建图片显示配置选项
     *
     * @param placeholderRes
     *            加载中和加载失败时显示的图片资源ID
     * @return
     */
    public static DisplayImageOptions createOptions(int placeholderRes) {
        // One resource serves for the loading, empty-URI and failure images alike.
        return createDisplayOptions(placeholderRes, placeholderRes, placeholderRes);
    }

    private static DisplayImageOptions createDisplayOptions(int loadingRes,
            int emptyRes, int failRes) {
        // Every option set resets the view before loading, caches in memory and on disk, and
        // decodes with an integer sample size.
        return new DisplayImageOptions.Builder().resetViewBeforeLoading(true).cacheInMemory(true).cacheOnDisk(true)
                .imageScaleType(com.nostra13.universalimageloader.core.assist.ImageScaleType.IN_SAMPLE_INT).showImageOnLoading(loadingRes).showImageForEmptyUri(emptyRes)
                .showImageOnFail(failRes).build();
    }

    private static ImageLoaderManager instance;

    /**
     * Checks, locks the class, then checks again, so calls racing through this method create one
     * instance.
     */
    public static ImageLoaderManager getInstance() {
        if (instance == null) {
            synchronized (ImageLoaderManager.class) {
                if (instance == null) {
                    instance = new ImageLoaderManager();
                }
            }
        }
        return instance;
    }

    /**
     * Field initializers run before the constructor body, so this is already set when the
     * constructor registers it.
     */
    private BroadcastReceiver networkReceiver = new NetworkChangeReceiver(this);
    private com.nostra13.universalimageloader.core.ImageLoader imageLoader;
    /**
     * Read once at construction; the field is package-visible, so other code in the package may
     * change it.
     */
    boolean loadOverMobile;
    private ChannelPrefs networkState;

    public ImageLoaderManager() {
        imageLoader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the application context rather than on an activity.
        GameNewsApplication.getInstance().registerReceiver(networkReceiver, filter);

        loadOverMobile = ChannelStats.isEnabled();
        networkState = ChannelPrefs.getInstance();

    }

    /**
     * Must run before any display call, because the loader has to be initialized first. Cache
     * entries expire after 604800 seconds (7 days), and the disk cache is capped at 10 × 1024 ×
     * 1024 = 10,485,760 bytes.
     */
    public static void initImageLoader(Context context) {
        File cacheDir = com.nostra13.universalimageloader.utils.StorageUtils.getIndividualCacheDirectory(context);

        com.nostra13.universalimageloader.core.ImageLoaderConfiguration config =
                new com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder(GameNewsApplication.getInstance()).diskCache(
                        new com.nostra13.universalimageloader.cache.disc.impl.LimitedAgeDiskCache(cacheDir, 604800L)) // 有效期7天
                        .diskCacheSize(10 * 1024 * 1024) // 最大10M
                        .defaultDisplayImageOptions(defaultOptions).build();
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(config);
    }

    /**
     * 显示图片
     *
     * @param uri
     *            图片URL
     * @param imageView
     *            图片视图
     */
    public void displayImage(String uri, ImageView imageView) {
        displayImageForce(uri, imageView, false);
    }

    /**
     * 显示图片
     *
     * @param uri
     *            图片URL
     * @param imageView
     *            图片视图
     * @param options
     *            图片显示选项
     */
    public void displayImageWithOptions(String uri, ImageView imageView,
            DisplayImageOptions options) {
        displayImageWithOptionsForce(uri, imageView, options, false);
    }


    public void displayImageForce(String uri, ImageView imageView,
            boolean force) {
        // Example: on a limited network with the flag off, an uncached URL is skipped and the view
        // keeps its current content, while a cached one still loads. The disk cache lookup runs
        // only when the first two tests fail.
        if (canLoadImages() || force || imageLoader.getDiskCache().get(uri).exists()) {
            imageLoader.displayImage(uri, imageView);
        }
    }

    public void displayImageWithOptionsForce(String uri, ImageView imageView,
                                          DisplayImageOptions options, boolean force) {
        if (canLoadImages() || force || imageLoader.getDiskCache().get(uri).exists()) {
            imageLoader.displayImage(uri, imageView, options);
        }
    }

    public boolean canLoadImages() {

        // True when the preference reports no limit or the loading flag is set.
        return !networkState.isLimited() || loadOverMobile;
    }

    /**
     * 停止图片加载
     */
    public void pauseLoading() {
        imageLoader.pause();
    }

    /**
     * 恢复图片加载
     */
    public void resumeLoading() {
        imageLoader.resume();
    }

}
