/*
 * Uses the tapped strip position directly as an index into the calendar's date list, selects that
 * record's date, then refreshes, so the strip's rows must follow that list's order.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.view.View;
import android.widget.AdapterView;

import com.duowan.gamenews.model.ScheduleRecord;

/**
 * Selects the tapped day of the calendar strip.
 */
class DateItemClickListener implements AdapterView.OnItemClickListener {
	final CalendarView calendar;

	DateItemClickListener(CalendarView calendar) {
		this.calendar = calendar;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		calendar.selectDate(((ScheduleRecord) calendar.getDateList().get(position)).getDate());
		calendar.refresh();
	}
}
