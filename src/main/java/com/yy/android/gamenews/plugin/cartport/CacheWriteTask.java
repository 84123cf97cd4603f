/*
 * Background task that writes one value into the fragment's DataCache as either a persistent or a
 * transient entry.
 */
package com.yy.android.gamenews.plugin.cartport;

import com.yy.android.gamenews.async.BackgroundTask;

// cache write task
class CacheWriteTask extends BackgroundTask<Object, Void, Void> {
    final CartBrandFragment fragment;
    CacheWriteTask(CartBrandFragment brandFragment) {
        super();
        fragment = brandFragment;
    }

    @Override
    protected Void doInBackground(Object... args) {
        // Arguments must come in the order key, value, expiry, persistence flag, with types
        // String, any, Integer and Boolean; a shorter array or other types fail here.
        String key = (String) args[0];
        Object data = args[1];
        int expires = (Integer) args[2];
        boolean persistent = (Boolean) args[3];

        // saveBrandList passes true with Integer.MAX_VALUE, so the brand list is stored with put.
        if (persistent) {
            fragment.m_dataCache.put(key, data, expires);
        } else {
            fragment.m_dataCache.putTransient(key, data, expires);
        }

        return null;
    }
}
