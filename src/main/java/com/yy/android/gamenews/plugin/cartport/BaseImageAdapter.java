/*
 * Base list adapter that keeps its rows in an insertion-ordered map and sends image display and
 * loading pauses to an ImageLoaderManager instance. Subclasses supply getView and use the
 * inflater, the loadImage helpers and the data map. setData replaces the map and notifies
 * observers, and getCount follows the map's size.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;

import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class BaseImageAdapter extends BaseAdapter {
    
    /** 数据 */
    protected LinkedHashMap data;
    
    private ImageLoaderManager imageLoader = ImageLoaderManager.getInstance();
    
    private Context context;

    /** layout inflater */
    protected LayoutInflater inflater;


    /**
     * The inflater is derived once from the given context, so the context must be non-null and
     * usable for inflation.
     */
    public BaseImageAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    public Context getContext() {
        return context;
    }

    /**
     * 显示远程图片 
     * @param url
     * @param imageView 需要显示的ImageView组件
     */
    protected void loadImage(String url, ImageView imageView) {
        imageLoader.displayImage(url, imageView);
    }
    
    /**
     * 显示远程图片
     * @param url
     * @param imageView 需要显示的ImageView组件
     * @param options 图片加载选项
     */
    protected void loadImageWithOptions(String url, ImageView imageView, DisplayImageOptions options) {
        imageLoader.displayImageWithOptions(url, imageView, options);
    }

    /**
     * 设置数据
     * @param newData 待设置的数据
     */
    public void setData(LinkedHashMap newData) {
        this.data = newData;

        // A null map fires notifyDataSetInvalidated so attached views treat the data as gone; a
        // non-null map fires notifyDataSetChanged so they redraw from it.
        if (data == null) {
            notifyDataSetInvalidated();
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * 获取所有数据
     * @return adapter中缓存的所有数据
     */
    public HashMap getData() {
        // Returns the live map, not a copy, typed as HashMap; changes made through it bypass
        // setData and send no change notification.
        return data;
    }


    /**
    * 暂停加载
    */
    public void pauseLoading() {
        // Pause and resume go unchanged to the loader held in imageLoader; the adapter keeps no
        // pause state of its own.
        imageLoader.pauseLoading();
    }

    /**
    * 恢复加载
    */
    public void resumeLoading() {
        imageLoader.resumeLoading();
    }
    
    @Override
    public int getCount() {
        return (data == null) ? 0 : data.size();
    }
    
    @Override
    public Object getItem(int position) {
        if (data != null && position >= 0 && position >= data.size()) {
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so a row's id changes whenever rows before it are
        // added or removed.
        return position;
    }

}
