package com.yy.android.gamenews.ui.list;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.ImageView;

import com.a.a.b.d_2;
import com.a.a.b.f_2;
import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.ChannelStats;
import com.yy.android.sportbrush.R;

import java.io.File;

/**
 * Process-wide gate around the image loader that skips network loads when the network is limited,
 * unless mobile loading is enabled.
 */
public class ImageLoaderManager {

    /**
     * 缺省图片显示配置
     */
    public static d_2 defaultOptions = createOptions(0);

    public static d_2 personDefaultOptions = createOptions(R.drawable.ic_person_default_dark);

    public static d_2 smallPlaceholderOptions = createOptions(R.drawable.ic_placeholder_small);

    public static d_2 bigPlaceholderOptions = createOptions(R.drawable.ic_placeholder_big);


    public static d_2 listItemLoadingOptions = createOptions(R.drawable.article_list_item_loading); // 加载列表的loading_item

    public static d_2 listItemLoadingBigOptions =createOptions(R.drawable.article_list_item_loading_big);
    public static d_2 listItemLoadingBigDarkOptions =createOptions(R.drawable.article_list_item_loading_big_dark);


    /**
     * 创建图片显示配置选项
     *
     * @param placeholderRes
     *            加载中和加载失败时显示的图片资源ID
     * @return
     */
    public static d_2 createOptions(int placeholderRes) {
        // The same resource is used for the loading, empty and failed images. A value of 0 is
        // passed for the defaults.
        return createDisplayOptions(placeholderRes, placeholderRes, placeholderRes);
    }

    private static d_2 createDisplayOptions(int loadingRes,
            int emptyRes, int failRes) {
        return new f_2().a(true).b(true).c(true)
                .a(com.a.a.b.a.h.IN_SAMPLE_INT).d(loadingRes).b(emptyRes)
                .c(failRes).d();
    }

    private static ImageLoaderManager instance;

    /**
     * Double-checked lazy creation. The field is not volatile.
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

    private BroadcastReceiver networkReceiver = new NetworkChangeReceiver(this);
    private com.a.a.b.g imageLoader;
    boolean loadOverMobile;
    private ChannelPrefs networkState;

    /**
     * Registers a connectivity receiver with the application context, so it stays registered for
     * the life of the process.
     */
    public ImageLoaderManager() {
        imageLoader = com.a.a.b.g.a();

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        GameNewsApplication.getInstance().registerReceiver(networkReceiver, filter);

        loadOverMobile = ChannelStats.isEnabled();
        networkState = ChannelPrefs.getInstance();

    }

    public static void initImageLoader(Context context) {
        // 604800 seconds is 7 days, and 10 * 1024 * 1024 is 10485760 bytes.
        File cacheDir = com.a.a.c.f.b(context);

        com.a.a.b.h config =
                new com.a.a.b.j(GameNewsApplication.getInstance()).a(
                        new com.a.a.a.a.a.b_2(cacheDir, 604800L)) // 有效期7天
                        .e(10 * 1024 * 1024) // 最大10M
                        .a(defaultOptions).c();
        // Must run before any display call, since display calls use the same loader instance.
        com.a.a.b.g.a().a(config);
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
            d_2 options) {
        displayImageWithOptionsForce(uri, imageView, options, false);
    }


    public void displayImageForce(String uri, ImageView imageView,
            boolean force) {
        // Loads when network loading is allowed, when forced, or when the uri is already in the
        // disk cache; otherwise the view is left unchanged.
        if (canLoadImages() || force || imageLoader.e().a(uri).exists()) {
            imageLoader.a(uri, imageView);
        }
    }

    public void displayImageWithOptionsForce(String uri, ImageView imageView,
                                          d_2 options, boolean force) {
        if (canLoadImages() || force || imageLoader.e().a(uri).exists()) {
            imageLoader.a(uri, imageView, options);
        }
    }

    public boolean canLoadImages() {

        // Loading is allowed on a network that is not limited, or on any network when
        // loadOverMobile is set.
        return !networkState.isLimited() || loadOverMobile;
    }

    /**
     * 停止图片加载
     */
    public void pauseLoading() {
        imageLoader.g();
    }

    /**
     * 恢复图片加载
     */
    public void resumeLoading() {
        imageLoader.h();
    }

}
