/*
 * Downloads an APK from the "downloadUrl" extra into gamenews.apk on the IntentService worker
 * thread. It shows an ongoing progress notification, then a result notification, and then opens
 * the package installer. ApkDownloadListener drives the later steps by calling
 * showDownloadProgress, showDownloadResult and installApk. Every notification uses id 0, so each
 * one replaces the one before.
 */
package com.yy.android.gamenews.service;

import android.annotation.SuppressLint;
import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.yy.android.gamenews.cache.ApkFileHelper;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.sportbrush.R;

import java.io.File;

public class UpdateService extends IntentService {

    public UpdateService() {
        super("UpdateService");
    }

    @SuppressLint("InlinedApi")
    private PendingIntent buildMainActivityIntent() {
        PendingIntent mainActivityIntent = null;
        Intent it = new Intent(this, MainActivity.class);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent with request code 0 and updates it
        // instead of creating a new one.
        mainActivityIntent = PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_UPDATE_CURRENT);
        return mainActivityIntent;
    }

    final void showDownloadProgress(long startTime, int downloaded, int total) {
        PendingIntent mainActivityIntent = buildMainActivityIntent();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this).setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.global_downloading)).setSmallIcon(android.R.drawable.stat_sys_download)
                .setWhen(startTime).setProgress(total, downloaded, total == 0)
                .setOngoing(true).setContentIntent(mainActivityIntent);
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        nm.notify(0, builder.build());
    }

    final boolean installApk(String filename) {
        boolean result = false;
        // Returns false and starts nothing when getApkFilePath gives null.
        String installApkFilePath = ApkFileHelper.getApkFilePath(filename);
        if (installApkFilePath != null) {
            Intent proceedIntent = new Intent(Intent.ACTION_VIEW);
            proceedIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            proceedIntent.setDataAndType(Uri.fromFile(new File(installApkFilePath)),
                    "application/vnd.android.package-archive");
            // The service context can only start this activity because NEW_TASK is set above.
            startActivity(proceedIntent);
            result = true;
        }
        return result;
    }

    @SuppressLint("InlinedApi")
    private PendingIntent buildInstallIntent(String apkFileName) {
        PendingIntent mainActivityIntent = null;
        Intent it = new Intent(Intent.ACTION_VIEW);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        it.setDataAndType(Uri.fromFile(new File(apkFileName)), "application/vnd.android.package-archive");
        mainActivityIntent = PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_UPDATE_CURRENT);
        return mainActivityIntent;
    }

    final void showDownloadResult(String filename) {
        String installApkFilePath = null;
        if (filename != null) {
            installApkFilePath = ApkFileHelper.getApkFilePath(filename);
        }
        PendingIntent mainActivityIntent;
        // A null path, which comes from either a null filename or an unresolved file, selects the
        // MainActivity intent and the failure text.
        if (installApkFilePath != null) {
            mainActivityIntent = buildInstallIntent(installApkFilePath);
        } else {
            mainActivityIntent = buildMainActivityIntent();
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this).setContentTitle(getString(R.string.app_name))
                .setContentText(getString(installApkFilePath != null ? R.string.global_downloaded : R.string.apk_download_failed))
                .setSmallIcon(android.R.drawable.stat_sys_download_done).setAutoCancel(true).setContentIntent(mainActivityIntent);
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        nm.notify(0, builder.build());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The start time is taken once, so every notification for this download shows the same
        // time.
        long startTime = System.currentTimeMillis();
        String downloadUrl = intent.getStringExtra("downloadUrl");
        String filename = "gamenews.apk";
        String existingApkFilePath = ApkFileHelper.getApkFilePath(filename);
        if (existingApkFilePath != null) {
            // Any earlier copy is deleted so the download starts fresh.
            new File(existingApkFilePath).delete();
        }
        // The download only runs if the file is absent at this point. If it still exists, nothing
        // is downloaded and no notification appears.
        if (!ApkFileHelper.isFileExist(filename)) {
            ApkDownloadListener lsnr = new ApkDownloadListener(this, startTime);
            // An initial 0 of 0 call shows an indeterminate bar until the listener reports real
            // progress.
            showDownloadProgress(startTime, 0, 0);
            ApkFileHelper.download(downloadUrl, filename, lsnr);
        }
    }
}
