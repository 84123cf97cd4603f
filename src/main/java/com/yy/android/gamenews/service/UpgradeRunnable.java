/*
 * Runs UpgradeService.checkUpdate, ignores any exception it throws, and then always stops the
 * service through finally.
 */
package com.yy.android.gamenews.service;

class UpgradeRunnable implements Runnable {
    final UpgradeService service;

    UpgradeRunnable(UpgradeService service) {
        this.service = service;
    }

    @Override
    public void run() {
        try {
            service.checkUpdate();
        } catch (Exception ex) {
            // 失败时忽略，服务照常停止
        } finally {
            service.stopSelf();
        }
    }
}
