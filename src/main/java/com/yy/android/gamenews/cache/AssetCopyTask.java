/*
 * Copies the css and js asset folders and a fixed set of single asset files into a private app
 * directory, then records that in the update_global preferences under copy_detail_web so later
 * runs skip the copy. The copy runs in doInBackground. Before it, onPreExecute starts
 * UpgradeService only when an earlier run has already set the flag. onPostExecute passes the
 * result to onCopyResult, which calls the registered CopyCallback. setCallback must be called
 * before execute for the callback to fire.
 */
package com.yy.android.gamenews.cache;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.support.v4.app.FragmentActivity;

import com.yy.android.gamenews.service.UpgradeService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class AssetCopyTask extends AsyncTask<Void, Void, Boolean> {
	private CopyCallback callback;

	private FragmentActivity activity;

	private SharedPreferences prefs;

	public AssetCopyTask(FragmentActivity context) {
		this.activity = context;
		prefs = activity.getSharedPreferences("update_global", Context.MODE_PRIVATE);
	}

	/**
	 * Assumes callback is non-null; onCopyResult checks this before calling.
	 */
	private void notifyDone() {
		callback.onFinished();
	}

	protected Boolean copyAssets(Void... nothings) {
		// Already copied on an earlier run, so it reports success without touching the disk; only
		// this flag decides whether files are rewritten.
		if (prefs.getBoolean("copy_detail_web", false)) {
			return true;
		}

		AssetManager assetManager = activity.getAssets();
		InputStream in = null;
		File dir = activity.getDir("0", Context.MODE_PRIVATE);
		// A plain file with the directory's name would block mkdirs, so it is removed first.
		if (dir.isFile()) {
			dir.delete();
		}
		if (!dir.exists()) {
			dir.mkdirs();
		}

		try {
			File cssDir = new File(dir, "css");
			if (!cssDir.exists()) {
				cssDir.mkdirs();
			}
			String[] list = assetManager.list("css");
			for (String cssFile : list) {
				// Checked before each file, so a cancelled task stops between copies; the flag
				// stays unset and the next run starts over.
				if (isCancelled()) {
					return false;
				}
				in = assetManager.open("css/" + cssFile);
				try {
					FileNameUtils.copyStream(in, new File(cssDir, cssFile));
				} finally {
					in.close();
				}
			}
			File jsDir = new File(dir, "js");
			if (!jsDir.exists()) {
				jsDir.mkdirs();
			}
			list = assetManager.list("js");
			for (String jsFile : list) {
				if (isCancelled()) {
					return false;
				}
				in = assetManager.open("js/" + jsFile);
				try {
					FileNameUtils.copyStream(in, new File(jsDir, jsFile));
				} finally {
					in.close();
				}
			}

			File version = new File(dir, "version.json");
			if (!version.exists()) {
				version.createNewFile();
			}
			in = assetManager.open("version.json");
			try {
				FileNameUtils.copyStream(in, version);
			} finally {
				in.close();
			}

			File loading = new File(dir, "image_bg_loading.png");
			if (!loading.exists()) {
				loading.createNewFile();
			}
			in = assetManager.open("image_bg_loading.png");
			try {
				FileNameUtils.copyStream(in, loading);
			} finally {
				in.close();
			}
			File error = new File(dir, "image_bg_failed.png");
			if (!error.exists()) {
				error.createNewFile();
			}
			in = assetManager.open("image_bg_failed.png");
			try {
				FileNameUtils.copyStream(in, error);
			} finally {
				in.close();
			}

			File newsdetail = new File(dir, "newsdetail.html");
			if (!newsdetail.exists()) {
				version.createNewFile();
			}
			in = assetManager.open("newsdetail.html");
			try {
				FileNameUtils.copyStream(in, newsdetail);
			} finally {
				in.close();
			}

			File sportsdetail = new File(dir, "sportsdetail.html");
			if (!sportsdetail.exists()) {
				version.createNewFile();
			}
			in = assetManager.open("sportsdetail.html");
			try {
				FileNameUtils.copyStream(in, sportsdetail);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return false;
		}

		// Reached only when every copy succeeded, because an IOException anywhere returns false
		// above and leaves the flag unset; the commit outcome becomes the task result.
		return prefs.edit().putBoolean("copy_detail_web", true).commit();
	}

	public void setCallback(CopyCallback callback) {
		this.callback = callback;
	}

	/**
	 * result is not inspected, so the callback fires for success and failure alike.
	 */
	protected void onCopyResult(Boolean result) {
		if (callback != null) {
			notifyDone();
		}
	}

	@Override
	protected Boolean doInBackground(Void... param) {
		return copyAssets(param);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		onCopyResult(result);
	}

	@Override
	protected void onPreExecute() {
		if (prefs.getBoolean("copy_detail_web", false)) {
			Intent service = new Intent(activity, UpgradeService.class);
			activity.startService(service);
		}
	}
}
