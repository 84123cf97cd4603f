package com.yy.android.gamenews.async;

/**
 * 任务状态
 */
public enum TaskState {

    RESUME, // 执行
    PAUSE; // 挂起

    private TaskState() {
    }
}
