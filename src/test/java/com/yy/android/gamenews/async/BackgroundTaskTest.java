/*
 * Checks BackgroundTask and TaskExecutor. doInBackground gets the execute arguments, and onResult
 * receives its return value on the main looper. An executor that is paused keeps a queued task
 * from starting until resume is called.
 */
package com.yy.android.gamenews.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.yy.android.gamenews.Program;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {

    /**
     * The latch counts down as soon as doInBackground starts, so a test can wait for the worker
     * thread without idling the main looper; resultOnMain records which looper called onResult.
     */
    static class Task extends BackgroundTask<Integer, Void, String> {
        final CountDownLatch ran = new CountDownLatch(1);
        String result;
        boolean resultOnMain;

        @Override
        protected String doInBackground(Integer... params) {
            ran.countDown();
            return params == null ? null : "x" + params[0];
        }

        @Override
        protected void onResult(String value) {
            resultOnMain = Looper.myLooper() == Looper.getMainLooper();
            result = value;
        }
    }

    @Test
    public void resultReachesTheMainThread() throws Exception {
        Task task = new Task();
        task.execute(5);
        assertTrue(task.ran.await(5, TimeUnit.SECONDS));
        // The latch only shows the background step ran; Program.await idles the main looper so
        // that the posted result can reach onResult.
        assertTrue(Program.await(() -> task.result != null));
        assertEquals("x5", task.result);
        assertTrue(task.resultOnMain);
    }

    @Test
    public void pausedExecutorHoldsItsQueue() throws Exception {
        TaskExecutor executor = TaskExecutor.getInstance(4242);
        executor.pause();
        Task held = new Task();
        executor.enqueue(held);
        // 300 ms with no count-down is taken to mean that the paused executor held the task; after
        // resume it must start within 5 s.
        assertFalse(held.ran.await(300, TimeUnit.MILLISECONDS));
        executor.resume();
        assertTrue(held.ran.await(5, TimeUnit.SECONDS));
    }
}
