/*
 * Receives the schedule request's result and applies it to the fragment: a success goes through
 * handleSchedule, while a null schedule and an error both start an EmptyStateTask.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.support.v4.app.FragmentActivity;

import com.duowan.android.base.request.ResponseHandler;
import com.duowan.gamenews.Schedule;

class ScheduleRequestCallback extends ResponseHandler {
    final ScheduleFragment fragment;

    ScheduleRequestCallback(ScheduleFragment f, FragmentActivity activity) {
        super(activity);
        fragment = f;
    }

    public void handleSchedule(Schedule schedule) {
        if (schedule != null) {
            if (schedule.getDateGameMap() == null || schedule.getDateGameMap().isEmpty()) {
                // An empty date map leaves dateMatches untouched and picks view state 2 if it
                // already holds entries, 1 otherwise.
                if ((fragment.dateMatches == null) || fragment.dateMatches.isEmpty()) {
                    fragment.setViewState(1);
                } else {
                    fragment.setViewState(2);
                }
            } else {
                // The schedule is stored and processed before the save and snapshot tasks are
                // started, and the listener is told last.
                fragment.schedule = schedule;
                fragment.processSchedule(fragment.schedule);
                new ScheduleSaveTask(fragment).execute(schedule);
                new ScheduleSnapshotTask(fragment).execute((Schedule) (fragment.schedule).clone());

                if (fragment.scheduleListener != null) {
                    fragment.scheduleListener.onScheduleLoaded(fragment.schedule);
                }
            }
        } else {
            new EmptyStateTask(fragment).execute();
        }
    }

    @Override
    public void onError(Exception ex) {
        // The empty-state task starts before the base handler sees the error.
        new EmptyStateTask(fragment).execute();
        super.onError(ex);
    }

    @Override
    public void onSuccess(Object obj) {
        handleSchedule((Schedule) obj);
    }
}
