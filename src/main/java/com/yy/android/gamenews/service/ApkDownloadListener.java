/*
 * Forwards download callbacks to UpdateService. Progress updates the ongoing notification, and
 * completion shows the result and starts installing gamenews.apk.
 */
package com.yy.android.gamenews.service;

import com.yy.android.gamenews.cache.DownloadListener;

class ApkDownloadListener implements DownloadListener {
    final UpdateService service;
    final long startTime;

    ApkDownloadListener(UpdateService mainService, long time) {
        service = mainService;
        startTime = time;
    }

    @Override
    public void onProgress(int downloaded, int total) {
        // For example, 500 of 1000 updates progress, while 1000 of 1000 counts as finished.
        // Reports where downloaded is not below total, including 0 of 0, also take the finished
        // branch.
        if (downloaded < total) {
            service.showDownloadProgress(startTime, downloaded, total);
        } else {
            service.showDownloadResult("gamenews.apk");
            service.installApk("gamenews.apk");
        }
    }

    @Override
    public void onFailure() {
        // A null filename makes showDownloadResult show the failure text.
        service.showDownloadResult(null);
    }
}
