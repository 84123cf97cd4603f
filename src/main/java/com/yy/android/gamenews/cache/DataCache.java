package com.yy.android.gamenews.cache;

import android.util.Log;

import com.yy.android.gamenews.GameNewsApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Key to data cache with an expiry in seconds. put keeps an entry in memory and in a file under
 * the app's cache folder, putTransient in memory only; the memory part is shared by all instances.
 * Data is stored in its serialized form.
 */
public class DataCache {
	/**
	 * Key to { expiry in milliseconds as Long, data }. It is static, so every instance shares it,
	 * and every access locks on the map itself.
	 */
	private static final Map<String, Object[]> memory = new HashMap<String, Object[]>();

	private final File dir = new File(GameNewsApplication.getInstance().getCacheDir(), "data_cache");

	private File getFile(String key) {
		// Characters other than letters, digits, underscore, dot and dash become "_", e.g. key
		// "news/1" is stored in file "news_1".
		return new File(dir, key.replaceAll("[^\\w.-]", "_"));
	}

	/**
	 * Returns the entry while it has not expired and is of the template's class, otherwise null.
	 */
	public Object get(String key, Object template) {
		Object[] entry;
		synchronized (memory) {
			entry = memory.get(key);
		}
		// On a memory miss the entry is read from the file. A missing or unreadable file gives
		// null, and an entry read from the file is not put back into memory.
		if (entry == null) {
			try {
				ObjectInputStream in = new ObjectInputStream(new FileInputStream(getFile(key)));
				try {
					entry = (Object[]) in.readObject();
				} finally {
					in.close();
				}
			} catch (Exception e) {
				return null;
			}
		}
		// Expiry is compared in milliseconds. template must not be null, and data of another class
		// reads as a miss.
		if ((Long) entry[0] < System.currentTimeMillis() || !template.getClass().isInstance(entry[1])) {
			return null;
		}
		return entry[1];
	}

	public void put(String key, Object data, int expires) {
		Object[] entry = putTransient(key, data, expires);
		try {
			// Memory is updated first, so a failed file write still leaves the entry readable
			// until the process ends.
			FileNameUtils.copyStream(new ByteArrayInputStream(toBytes(entry)), getFile(key));
		} catch (IOException e) {
			Log.e("DataCache", "put " + key, e);
		}
	}

	/**
	 * As put, but the entry is kept in memory only.
	 */
	public void putQuietly(String key, Object data, int expires) {
		putTransient(key, data, expires);
	}

	public Object[] putTransient(String key, Object data, int expires) {
		// 1000L makes the product long, so large second counts do not overflow int; e.g. expires
		// 3600 gives now + 3,600,000 ms.
		Object[] entry = { System.currentTimeMillis() + expires * 1000L, data };
		synchronized (memory) {
			memory.put(key, entry);
		}
		return entry;
	}

	static byte[] toBytes(Object data) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(data);
		out.close();
		return bytes.toByteArray();
	}

	static Object fromBytes(byte[] bytes) {
		try {
			return new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
		} catch (Exception e) {
			return null;
		}
	}
}
