/*
 * Base adapter that keeps a raw list of items and routes image display through the shared image
 * loader manager, so loading obeys its network rule. Subclasses build item views with the
 * inflater, and the count and item lookup both read the same list.
 */
package com.yy.android.gamenews.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;

public abstract class ImageListAdapter extends BaseAdapter {
    private ImageLoaderManager imageLoader;
    private Context context;

    protected LayoutInflater inflater;

    protected ArrayList items;

    public ImageListAdapter(Context context) {
        // Getting the shared instance creates it on first use, and creating it also registers its
        // network receiver.
        imageLoader = ImageLoaderManager.getInstance();
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public Context getContext() {
        return context;
    }

    /**
     * 显示图片
     *
     * @param url
     *            图片URL
     * @param imageView
     *            图片视图
     */
    protected void displayImage(String url, ImageView imageView) {
        imageLoader.displayImage(url, imageView);
    }

    /**
     * 显示图片
     *
     * @param url
     *            图片URL
     * @param imageView
     *            图片视图
     * @param options
     *            图片显示选项
     */
    protected void displayImageWithOptions(String url, ImageView imageView,
            DisplayImageOptions options) {
        imageLoader.displayImageWithOptions(url, imageView, options);
    }

    public void setItems(ArrayList items) {
        this.items = items;
        // A null list invalidates the view because there is no data; any other list, even an empty
        // one, reports a change.
        if (items == null) {
            notifyDataSetInvalidated();
        } else {
            notifyDataSetChanged();
        }
    }

    public ArrayList getItems() {
        return items;
    }

    /**
     * 停止图片加载
     */
    public void pauseImageLoading() {
        imageLoader.pauseLoading();
    }

    /**
     * 恢复图片加载
     */
    public void resumeImageLoading() {
        imageLoader.resumeLoading();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        // A negative or out-of-range position, or a null list, yields null instead of throwing.
        if (items != null && position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids do not stay stable across data changes.
        return position;
    }

}
