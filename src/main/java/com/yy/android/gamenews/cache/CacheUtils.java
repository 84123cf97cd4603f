/*
 * Measures and deletes the app's storage areas: the database directory, internal and external
 * cache, the files directory, shared_prefs and a cache path from FileNameUtils. Sizes come from
 * sizeOf, which sums file lengths recursively, and formatSize turns a byte count into text. The
 * clear methods all end in deleteRecursive.
 */
package com.yy.android.gamenews.cache;

import android.content.Context;
import android.os.Environment;

import com.yy.android.gamenews.database.DbManager;

import java.io.File;
import java.text.DecimalFormat;

public class CacheUtils {

	// Counts the plain files below the folder; subdirectories themselves are not counted
	public long countFiles(File folder) {
		File[] files = folder.listFiles();
		// Example: three entries, one of them a folder holding three files, start the count at 3,
		// and the folder then adds 3 - 1, giving 5.
		long count = files.length;
		for (int i = 0; i < files.length; i++) {
			if (files[i].isDirectory()) {
				count = count + countFiles(files[i]) - 1;
			}
		}
		return count;
	}

	/**
	 * Returns 0 for a null or missing path and for a directory that cannot be listed; a plain file
	 * yields its own length.
	 */
	public static long sizeOf(File filePath) {
		long result = 0;
		if (filePath != null) {
			if (filePath.exists()) {
				if (filePath.isDirectory()) {
					File[] list = filePath.listFiles();
					if (list != null) {
						for (int i = 0; i < list.length; i++) {
							if (list[i].isDirectory()) {
								result += sizeOf(list[i]);
							} else {
								result += list[i].length();
							}
						}
					}
				} else {
					result = filePath.length();
				}
			}
		}
		return result;
	}

	/**
	 * context is not used; only the path is measured.
	 */
	public static long sizeOf(Context context, String path) {
		return sizeOf(new File(path));
	}

	/**
	 * Children are deleted before their directory, since File.delete fails on a non-empty
	 * directory.
	 */
	private static void deleteRecursive(File file) {
		if (file != null) {
			if (file.exists()) {
				if (file.isDirectory()) {
					File[] files = file.listFiles();
					for (File f : files) {
						deleteRecursive(f);
					}
				}
				file.delete();
			}
		}
	}

	public static void delete(String path) {
		deleteRecursive(new File(path));
	}

	public static long getDatabaseSize(Context context) {
		return sizeOf(getDatabaseDir(context));
	}

	/**
	 * Parent of the gamenews.db path, so the whole databases directory is measured or deleted, not
	 * just that one file.
	 */
	private static File getDatabaseDir(Context context) {
		return context.getDatabasePath("gamenews.db").getParentFile();
	}

	private static File getSharedPrefsDir(Context context) {
		return new File(getFilesDir(context).getParentFile(), "shared_prefs");
	}

	private static String getFilesDirPath(Context context) {
		return context.getFilesDir().getPath() + "/";
	}

	private static File getFilesDir(Context context) {
		return context.getFilesDir();
	}

	public static File getCacheDirectory(Context context) {
		return context.getCacheDir();
	}

	public static File getExternalCacheDirectory(Context context) {
		return context.getExternalCacheDir();
	}

	public static long getSharedPrefsSize(Context context) {
		return sizeOf(getSharedPrefsDir(context));
	}

	public static long getFilesSize(Context context) {
		return sizeOf(getFilesDir(context));
	}

	public static long getCacheSize(Context context) {
		return sizeOf(getCacheDirectory(context));
	}

	public static long getExternalCacheSize(Context context) {
		return sizeOf(getExternalCacheDirectory(context));
	}

	/**
	 * Zero returns 0 with no unit; other sizes get two decimals in steps of 1024, e.g. 1536 gives
	 * 1536 / 1024.0 = 1.5, printed as 1.50KB, and 500 gives 500.00B.
	 */
	public static String formatSize(long size) {
		if (size == 0) {
			return "0";
		}
		String suffix = "B";
		DecimalFormat df = new DecimalFormat("#.00");
		if (size < 1024) {
			return df.format((double) size) + suffix;
		}

		suffix = "KB";
		if (size < 1024 * 1024) {
			return df.format(size / 1024.0) + suffix;
		}

		suffix = "MB";
		if (size < 1024 * 1024 * 1024) {
			return df.format(size / (1024.0 * 1024.0)) + suffix;
		}
		suffix = "GB";
		return df.format(size / (1024.0 * 1024.0 * 1024.0)) + suffix;
	}

	public static void clearExternalCache(Context context) {
		// External storage is only touched when mounted; otherwise nothing is cleared.
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			CacheUtils.deleteRecursive(CacheUtils.getExternalCacheDirectory(context));
		}
	}

	public static void clearCache(Context context) {
		CacheUtils.deleteRecursive(CacheUtils.getCacheDirectory(context));
	}

	public static void clearFiles(Context context) {
		CacheUtils.deleteRecursive(CacheUtils.getFilesDir(context));
	}

	public static void clearSharedPrefs(Context context) {
		CacheUtils.deleteRecursive(CacheUtils.getSharedPrefsDir(context));
	}

	public static void clearDatabase(Context context) {
		// The database manager is closed before its files are removed, so no open connection keeps
		// using them.
		DbManager.close();
		CacheUtils.deleteRecursive(CacheUtils.getDatabaseDir(context));
	}

	/**
	 * shared_prefs is not part of this total.
	 */
	public static long getTotalSize(Context context) {
		return getDatabaseSize(context) + getCacheSize(context) + getExternalCacheSize(context) + getFilesSize(context)
				+ sizeOf(context, FileNameUtils.getCacheFileName());
	}

	/**
	 * The order is cache, external cache, database, files, then each extra path; shared_prefs lies
	 * beside the files directory, so clearFiles does not cover it.
	 */
	public static void clearAll(Context context, String... paths) {
		clearCache(context);
		clearExternalCache(context);
		clearDatabase(context);
		clearFiles(context);

		for (String path : paths) {
			delete(path);
		}
	}

	/**
	 * Clears every area clearAll covers plus the FileNameUtils cache path.
	 */
	public static void clearAllCache(Context context) {
		clearAll(context, FileNameUtils.getCacheFileName());
	}
}
