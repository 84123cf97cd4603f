/*
 * Keeps one executor per id, each with its own max-priority HandlerThread, so tasks posted to the
 * same id run one at a time on that thread while results return through a handler on the main
 * looper. execute and postToFront first set the state to RESUME, then post a message that
 * WorkerHandler turns into processTask. processTask checks the state and, when it is PAUSE, calls
 * hold on the current TaskQueue before running the task. pause and resume change the state under
 * the instance lock: pause installs a fresh queue and resume releases the current one.
 */
package com.yy.android.gamenews.async;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

/**
 * 异步任务处理器 根据不同的id维护不同的执行器，同时只能执行一个任务，具体实现时将把任务放到同一个HandlerThread处理
 */
public class TaskExecutor {

    private static final String THREAD_NAME_PREFIX = "AsyncTaskExecutorThread";

    /**
     * Used for both normal and front posts; removeTask finds a task's pending messages by this
     * what value together with the task object.
     */
    private static final int MESSAGE_TASK = 1001; // 业务消息

    // 执行器集合
    private static SparseArray executors = new SparseArray();

    // 工作线程hanlder
    private Handler workerHandler;

    // 主线程handler
    Handler mainHandler;

    // 异步处理线程
    private HandlerThread thread;

    // 执行器ID
    private int executorId;

    // 执行状态
    private TaskState state = TaskState.PAUSE;
    
    /**
     * 挂起的任务队列
     */
    private volatile TaskQueue queue;

    /**
     * The thread is started before WorkerHandler is built because getLooper needs a running
     * HandlerThread; the result handler binds to the main looper whatever thread calls this.
     */
    private TaskExecutor(int executorId) {
        setExecutorId(executorId);
        queue = new TaskQueue();
        // For example, id 1002 gives the thread name AsyncTaskExecutorThread1002.
        thread = new HandlerThread(THREAD_NAME_PREFIX + executorId);
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.start();
        workerHandler = new WorkerHandler(this, thread.getLooper());
        mainHandler = new ResultHandler(this, Looper.getMainLooper());
    }
    

    /**
     * 根据执行器ID获取执行器，每个执行器独立于一个线程
     */
    public static TaskExecutor getInstance(int executorId) {
        TaskExecutor executor = null;
        synchronized (TaskExecutor.class) {
            executor = (TaskExecutor) executors.get(executorId);
        }
        // On a miss, a new executor is built and stored under the class lock, so later calls with
        // that id return it.
        if (null == executor) {
            synchronized (TaskExecutor.class) {
                if (null == executor) {
                    executor = new TaskExecutor(executorId);
                    executors.put(executorId, executor);
                }
            }
        }
        return executor;
    }

    /**
     * Runs only when checkPaused has read PAUSE; queue.hold() is called outside the lock, and a
     * resume that came in between has already released the queue, so the hold passes.
     */
    private void startIfPaused() {
        boolean start = false;
        synchronized (this) {
            if (state == TaskState.PAUSE) {
                start = true;
            }
        }
        if(start){
            queue.hold();
        }
    }

    /**
     * 恢复时通知挂起的任务队列
     */
    private void dispatchNext() {
        queue.release();
    }

    /**
     * 执行任务
     * @param task
     */
    final void processTask(BackgroundTask task) {
        // The pause check comes before the task runs, so a task taken off the worker queue while
        // paused goes through hold first.
        checkPaused();
        if (null != task) {
            task.runInBackground();
        }
    }

    /**
     * 检查是否是挂起状态，如果是则交给挂起的任务队列处理
     */
    private void checkPaused() {
        TaskState state;
        // This copy is only a quick check; startIfPaused reads the state again under the lock
        // before it holds.
        synchronized (this) {
            state = this.state;
        }

        switch (state) {
            case PAUSE:
                startIfPaused();
                break;
            default:
                break;
        }
    }
    
    /**
     * 在主线程返回结果
     * @param task
     */
    final void deliverResult(BackgroundTask task) {
        if (null != task) {
            task.publishResult();
        }
    }

    public int getExecutorId() {
        return executorId;
    }
    
    /**
     * 添加高优先级的业务作业
     * @param task
     */
    public void postToFront(BackgroundTask task){
        // Resuming first clears any pause, so this task skips the hold step when the worker
        // reaches it.
        resume();

        Message msg = workerHandler.obtainMessage(MESSAGE_TASK);
        msg.obj = task;
        msg.what = MESSAGE_TASK;
        workerHandler.sendMessageAtFrontOfQueue(msg);
    }

    public void pause() {
        synchronized (this) {
            // Only a change from RESUME to PAUSE installs a new queue; pausing twice keeps the
            // same one.
            if (state == TaskState.RESUME) queue = new TaskQueue();
            state = TaskState.PAUSE;
        }
    }

    public void setExecutorId(int executorId) {
        this.executorId = executorId;
    }

    public void resume() {
        synchronized (this) {
            // Release happens only on a change from PAUSE to RESUME, so repeated resume calls
            // release once per change.
            if (state != TaskState.RESUME) {
                state = TaskState.RESUME;
                dispatchNext();
            }
        }
    }

    public void enqueue(BackgroundTask task) {
        // Unlike execute, this posts without resuming, so on a paused executor the task still
        // passes through the pause check.
        Message msg = workerHandler.obtainMessage(MESSAGE_TASK);
        msg.obj = task;
        msg.what = MESSAGE_TASK;
        workerHandler.sendMessage(msg);
    }

    public void execute(BackgroundTask task) {
        resume();
        enqueue(task);
    }

    public void removeTask(BackgroundTask task) {
        if (task != null) {
            // Removes every waiting message whose obj is this task; a task posted twice loses both
            // posts.
            workerHandler.removeMessages(MESSAGE_TASK, task);
        }
    }

}
