/*
 * Main-thread end of the task pipeline: the worker posts each finished task here, and
 * handleMessage passes it to the executor's deliverResult, which calls the task's onResult.
 */
package com.yy.android.gamenews.async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 结果Handler
 */
class ResultHandler extends Handler {

    final TaskExecutor executor;

    ResultHandler(TaskExecutor executor, Looper looper) {
        super(looper);
        this.executor = executor;
    }

    @Override
    public void handleMessage(Message msg) {

        BackgroundTask task = (BackgroundTask) msg.obj;
        // WorkerHandler also posts messages whose task is null; those are skipped.
        if (null != task) {
            executor.deliverResult(task);
        }
    }

}
