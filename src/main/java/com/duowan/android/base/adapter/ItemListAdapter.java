/*
 * Backs a list adapter with a List that callers may also hold, since the constructor keeps the
 * given list and getItems returns that same object. Each mutator guards its change with a private
 * lock and then calls notifyDataSetChanged outside the lock, except add, which leaves notifying to
 * the caller. Subclasses get the context and a LayoutInflater for building row views.
 */
package com.duowan.android.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class ItemListAdapter extends BaseAdapter {
    private final Object         lock = new Object();
    protected final LayoutInflater inflater;
    protected final Context         context;
    private List                 items;

    public ItemListAdapter(final Context context) {
        // Starts with an empty ArrayList, so getCount is 0 until items are added.
        this(context, new ArrayList());
    }

    public ItemListAdapter(final Context context, final List items) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
    }

    public List getItems() {
        return items;
    }
    
    /**
     * An out-of-range position makes List.remove throw before observers are notified.
     */
    public void removeAt(int position){
        synchronized (lock) {
            items.remove(position);
        }
        notifyDataSetChanged();
    }

    /**
     * Null items are dropped silently.
     */
    public void add(Object itemObject) {
        if (itemObject == null)
            return;

        synchronized (lock) {
            this.items.add(itemObject);
        }
    }

    /**
     * index must lie between 0 and the current size inclusive, or List.add throws.
     */
    public void insert(Object itemObject, int index) {
        if (itemObject == null)
            return;

        synchronized (lock) {
            this.items.add(index, itemObject);
        }
        notifyDataSetChanged();
    }

    public void addAll(Collection collection) {
        if (collection == null || collection.isEmpty())
            return;

        synchronized (lock) {
            this.items.addAll(collection);
        }
        notifyDataSetChanged();
    }

    public void addAllArray(Object... objects) {
        if (objects == null || objects.length == 0)
            return;

        synchronized (lock) {
            Collections.addAll(this.items, objects);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        synchronized (lock) {
            this.items.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Removes only the first equal element, and notifies even when none matched.
     */
    public void remove(Object itemObject) {
        synchronized (lock) {
            this.items.remove(itemObject);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items == null ? 0 : this.items.size();
    }

    /**
     * An out-of-range position or a null list yields null, because the exception is swallowed.
     */
    @Override
    public Object getItem(int position) {
        Object obj = null;
        try {
            if (this.items != null)
                obj = this.items.get(position);
        } catch (Exception e) {
        }
        return obj;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

}
