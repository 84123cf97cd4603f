/*
 * Background task that writes one entry into the owning fragment's DataCache. Its argument array
 * holds a key, a value, an int argument and a flag.
 */
package com.yy.android.gamenews.plugin.cartport;

import com.yy.android.gamenews.async.BackgroundTask;

class HotCarCacheWriteTask extends BackgroundTask {

	final HotCartFragment fragment;

    HotCarCacheWriteTask(HotCartFragment hotcartfragment)
    {
        super();
        fragment = hotcartfragment;
    }

	@Override
	protected Object doInBackground(Object aobj[]) {
		return saveToCache(aobj);
	}
	
	// Parameters: key, value, size limit, and whether to use put (true) or update (false).
	protected Void saveToCache(Object... aobj)
    {
        String s;
        Object obj;
        int i;
        boolean flag;
        s = (String)aobj[0];
        obj = aobj[1];
        i = ((Integer)aobj[2]).intValue();
        flag = ((Boolean)aobj[3]).booleanValue();
         // Locks on the same cache object that HotCartFragment.loadCachedList reads under, so a
         // read never overlaps a write.
         synchronized (fragment.cache)
        {
            if (flag)
            	fragment.cache.put(s, obj, i);
            else
            	fragment.cache.putTransient(s, obj, i);
            return null;
        }
    }

}
