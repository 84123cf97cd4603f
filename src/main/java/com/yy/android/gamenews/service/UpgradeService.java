package com.yy.android.gamenews.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.duowan.android.base.request.Launcher;
import com.duowan.android.base.request.ResponseHandler;
import com.duowan.comm.UpgradeRsp;

/**
 * Checks for a new version off the main thread: sends the launch call, whose reply posts any
 * upgrade info on the event bus, then stops.
 */
public class UpgradeService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The check runs on a new thread so onStartCommand returns at once. With START_NOT_STICKY,
        // a killed service is not restarted without a new intent.
        new Thread(new UpgradeRunnable(this)).start();
        return START_NOT_STICKY;
    }

    void checkUpdate() {
        // The handler overrides nothing.
        Launcher.launch(this, new ResponseHandler<UpgradeRsp>(null) {
        }, 0);
    }
}
