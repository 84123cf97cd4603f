/*
 * Base class for a unit of work that runs doInBackground on an executor's worker thread and then
 * hands its return value to onResult on the main thread. execute and executeNow store the
 * arguments on the instance, bind a TaskExecutor for executorId if none is bound yet, and post the
 * task. The executor later calls runInBackground and then publishResult. cancel sets a flag that
 * the worker checks before running, and it drops any posts still waiting.
 */
package com.yy.android.gamenews.async;

/**
 * 具体请看TaskExecutor注释
 * */
public abstract class BackgroundTask<Params, Progress, Result> {

    public static final int EXEC_FRONT = 1001;
    public static final int EXEC_BACK = 1002;

    private boolean cancelled; // 是否退出

    private int executorId = EXEC_FRONT; // 执行器id

    private TaskExecutor executor;
    /**
     * Overwritten by each execute call and read only when the worker runs, so a task posted twice
     * before it runs uses the latest arguments both times.
     */
    private Object[] params;

    /**
     * Written on the worker thread by runInBackground and read on the main thread by publishResult
     * after the worker posts the task back.
     */
    private Result result; // 通常情况下，该属性不要作为数据传递使用。

    private void ensureExecutor() {
        if (null == executor)
            executor = TaskExecutor.getInstance(executorId);
    }
    
    protected abstract Result doInBackground(Params... params);

    /**
     * Rebinds at once, unlike ensureExecutor, which binds only when no executor is set; call this
     * before execute for the new id to apply to that run.
     */
    public void setExecutorId(int executorId) {
        this.executorId = executorId;
        executor = TaskExecutor.getInstance(executorId);
    }

    protected void onResult(Result obj){
    	
    }

    public void execute(Params... params) {
        this.params = params;
        ensureExecutor();
        executor.execute(this);
    }

    /**
     * 获取执行器ID
     */
    public int getExecutorId() {
        return executorId;
    }

    /**
     * 退出
     */
    public final void cancel() {
        cancelled = true;
        // A task already running on the worker is not stopped; only messages still waiting in the
        // worker queue are removed.
        if (null != executor)
            executor.removeTask(BackgroundTask.this);
    }

    /**
     * 立即执行，该方法为高优先级作业而设
     */
    public void executeNow(Params... params){
        this.params = params;
        ensureExecutor();
        // Goes to the front of the worker queue, so it runs after the current task but ahead of
        // tasks already waiting.
        executor.postToFront(this);
    }

    public boolean isCancelled() {
        return cancelled;
    }

    void runInBackground() {
        result = doInBackground((Params[]) params);
    }

    void publishResult() {
        onResult(result);
    }
    
}
