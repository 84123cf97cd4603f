package com.yy.android.gamenews.async;

/**
 * 挂起的任务队列：工作线程在hold中等待，直到release
 */
class TaskQueue {

    private boolean released;

    /**
     * Blocks the worker thread until release; a release that came first lets it pass once.
     */
    synchronized void hold() {
        while (!released) {
            try {
                wait();
            } catch (InterruptedException e) {
                // An interrupt ends the wait but leaves the release flag as it is.
                return;
            }
        }
        // Uses up the release, so the next hold waits again.
        released = false;
    }

    synchronized void release() {
        released = true;
        notifyAll();
    }
}
