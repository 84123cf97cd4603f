/*
 * Worker-thread handler that runs each posted task through the executor and then posts the same
 * task to the executor's main-thread handler for delivery.
 */
package com.yy.android.gamenews.async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class WorkerHandler extends Handler {

    final TaskExecutor executor;

    WorkerHandler(TaskExecutor executor2, Looper looper) {
        super(looper);
        this.executor = executor2;
    }

    @Override
    public void handleMessage(Message msg) {
        BackgroundTask task = ((BackgroundTask)msg.obj);

        // Cancelled tasks get neither a run nor a result; a null task falls through and still
        // produces a result message.
        if(task != null && task.isCancelled()){
            return;
        }
        executor.processTask(task);

        // ResultHandler does not read this what code; it uses only obj.
        Message result = executor.mainHandler.obtainMessage(1001);
        result.obj = task;
        result.setTarget(executor.mainHandler);
        result.sendToTarget();
    }

}
