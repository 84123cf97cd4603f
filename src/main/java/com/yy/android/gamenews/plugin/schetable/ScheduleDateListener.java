/*
 * Handles a picked date: stores it on the fragment, gives the list adapter that day's matches, and
 * when the date is today, scrolls the list past the matches that have already finished.
 */
package com.yy.android.gamenews.plugin.schetable;

import com.duowan.gamenews.Game;
import com.yy.android.gamenews.cache.DateUtils;

import java.util.ArrayList;
import java.util.Date;

class ScheduleDateListener implements DateSelectedListener {
    final ScheduleFragment fragment;

    ScheduleDateListener(ScheduleFragment f) {
        fragment = f;
    }

    @Override
    public void onDateSelected(int pos, Date date) {
        fragment.selectedDate = date;

        ArrayList matches = null;
        if (fragment.dateMatches != null) {
            // Matches are keyed by the formatted date string; with no map or no entry, the adapter
            // gets null.
            matches = (ArrayList) fragment.dateMatches.get(DateUtils.formatDate(date));
        }
        fragment.adapter.setData(matches);

        if (DateUtils.formatDate(date).equals(DateUtils.formatDate(new Date())) && matches != null) {
            int skipCount = 0;
            for (Game match : (ArrayList<Game>) matches) {
                if (fragment.isMatchExpired(match)) {
                    skipCount++;
                }
            }
            // The count of expired matches becomes the selected position, e.g. three expired of
            // five selects position three.
            fragment.matchList.setSelection(skipCount);
        }
    }
}
