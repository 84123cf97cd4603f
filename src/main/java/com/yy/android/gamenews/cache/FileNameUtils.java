package com.yy.android.gamenews.cache;

import android.os.Environment;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileNameUtils {

	/**
	 * The app's folder on external storage; downloads are kept here and clearing the cache
	 * deletes it.
	 */
	public static String getCacheFileName() {
		return new File(Environment.getExternalStorageDirectory(), "gamenews").getPath();
	}

	/**
	 * Copies the stream into the file, replacing its content; the stream is left open.
	 */
	public static void copyStream(InputStream in, File file) throws IOException {
		// The file must have a parent path; getParentFile returns null otherwise.
		file.getParentFile().mkdirs();
		// FileOutputStream truncates an existing file, so the old content is replaced, not
		// appended to.
		OutputStream out = new FileOutputStream(file);
		try {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
		} finally {
			out.close();
		}
	}

	/**
	 * Saves the image of the url from the image loader's disk cache into the pictures folder and
	 * returns the saved file's path, or null when it is not cached or cannot be written.
	 */
	public static String getFileName(String url) {
		File cached = ImageLoader.getInstance().getDiskCache().get(url);
		if (cached == null) {
			return null;
		}
		// Uses the last path segment of the url with other characters replaced, and adds ".jpg"
		// when it has no dot; e.g. ".../pic?id=7" becomes "pic_id_7.jpg".
		String name = url.substring(url.lastIndexOf('/') + 1).replaceAll("[^\\w.-]", "_");
		// A later image with the same name overwrites the earlier file.
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
				name.indexOf('.') < 0 ? name + ".jpg" : name);
		try {
			InputStream in = new FileInputStream(cached);
			try {
				copyStream(in, file);
			} finally {
				in.close();
			}
			return file.getPath();
		} catch (IOException e) {
			return null;
		}
	}
}
