package com.yy.android.gamenews.ui;

class OpenBrowserTask implements Runnable {

    final JsBridge bridge;

    OpenBrowserTask(JsBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * Does nothing when run.
     */
    @Override
    public void run() {
    }

}
