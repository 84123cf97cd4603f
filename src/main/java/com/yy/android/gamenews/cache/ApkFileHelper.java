package com.yy.android.gamenews.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads installation packages into the app's external folder.
 */
public class ApkFileHelper {

	private static File getFile(String fileName) {
		return new File(FileNameUtils.getCacheFileName(), fileName);
	}

	public static boolean isFileExist(String fileName) {
		return getFile(fileName).isFile();
	}

	/**
	 * Returns the full path of a downloaded file, or null when it does not exist.
	 */
	public static String getApkFilePath(String fileName) {
		return isFileExist(fileName) ? getFile(fileName).getPath() : null;
	}

	/**
	 * Downloads on the calling thread into a temporary file that is renamed when complete.
	 * Progress is reported at each whole percent, then once with downloaded equal to total.
	 */
	public static void download(String url, String fileName, DownloadListener listener) {
		File file = getFile(fileName);
		File temp = new File(file.getPath() + ".tmp");
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// This is -1 when the server sends no length. Then no progress is reported until the
			// end, and any nonzero size is accepted.
			int total = connection.getContentLength();
			temp.getParentFile().mkdirs();
			InputStream in = connection.getInputStream();
			OutputStream out = new FileOutputStream(temp);
			int downloaded = 0;
			try {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) != -1;) {
					out.write(buffer, 0, n);
					// This is the percent before the chunk is counted. Progress fires only when
					// the whole percent changes: with total 1000, going from 5 to 13 bytes moves
					// from 0% to 1%.
					int percent = total > 0 ? (int) (downloaded * 100L / total) : 0;
					downloaded += n;
					// The total > downloaded test keeps a division by zero or a negative total
					// from being reached, and leaves the final report to the call after the
					// rename.
					if (total > downloaded && percent != (int) (downloaded * 100L / total)) {
						listener.onProgress(downloaded, total);
					}
				}
			} finally {
				out.close();
				in.close();
				connection.disconnect();
			}
			// Failure covers no bytes, a size different from a known total, or a rename that did
			// not happen.
			if (downloaded == 0 || (total > 0 && downloaded != total) || !temp.renameTo(file)) {
				throw new IOException("incomplete download " + downloaded + "/" + total);
			}
			listener.onProgress(downloaded, downloaded);
		} catch (IOException e) {
			// Only the temporary file is deleted, so a file already completed under the final name
			// stays.
			temp.delete();
			listener.onFailure();
		}
	}
}
