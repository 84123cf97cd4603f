/*
 * Shows a horizontal strip of ScheduleRecord day cells, fourteen by default and starting today,
 * with a month label, and tracks one selected day. buildDates fills the shared dates list and
 * enables exactly one record as the selection, falling back to the first day. selectDate and
 * setRaceMap later move that mark, scroll the strip so the selection sits near the middle, and
 * tell the DateSelectedListener. setRaceMap also sets bits 1 and 2 of each record's code from a
 * map of games keyed by formatted date.
 */
package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.duowan.gamenews.Game;
import com.duowan.gamenews.model.ScheduleRecord;
import com.yy.android.gamenews.cache.DateUtils;
import com.yy.android.gamenews.ui.view.HorizontalListView;
import com.yy.android.sportbrush.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CalendarView extends FrameLayout {


	/**
	 * Number of days that are built, counting today as the first.
	 */
	private static final int DEFAULT_DAY_COUNT = 14;

	private int visibleDays = DEFAULT_DAY_COUNT;
	private Calendar calendar;
	private List dates;
	
	private HorizontalListView dateList;
	private TextView monthLabel;
	DateAdapter adapter;
	DateSelectedListener listener;
	/**
	 * Index in dates of the enabled record, kept in step by buildDates, selectDate and setRaceMap.
	 */
	int selectedIndex = 0;
	/**
	 * Reset by each buildDates call, so a rebuild takes the current clock as today.
	 */
	private Calendar today;
	
	public CalendarView(Context context) {
		super(context);
		init(context);
	}

	public CalendarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public CalendarView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Centres the selection where it can: with 14 dates, 5 visible and index 9, the position is 9
	 * - 2 = 7; index 1 gives -1, clamped to 0; index 13 gives 11, clamped to 14 - 5 = 9.
	 */
	void scrollToPosition(int selectedIndex) {
		int visibleCount = dateList.getVisibleCount();
		dateList.getChildCount();
		int position = selectedIndex - (visibleCount / 2);
		if (position < 0) {
			position = 0;
		}
		if (position >= adapter.getCount() - visibleCount) {
			position = adapter.getCount() - visibleCount;
		}
		dateList.setSelection(position);
	}

	private void init(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflated without a parent and then added with MATCH_PARENT width and WRAP_CONTENT
		// height, so those parameters set its size.
		View v = inflater.inflate(R.layout.calendar, null);

		monthLabel = (TextView) v.findViewById(R.id.tv_month);
		dateList = (HorizontalListView) v.findViewById(R.id.date_listview);
		dateList.setOnItemClickListener(new DateItemClickListener(this));
		this.addView(v, new FrameLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

		// calendar is a cursor that buildDates moves forward one day at a time, while today keeps
		// the build time.
		calendar = Calendar.getInstance();
		adapter = new DateAdapter(context);
		dateList.setAdapter(adapter);
		today = Calendar.getInstance();
		// Built with no requested date, so the first day, today, starts out selected.
		buildDates(null);
	}

	public void refresh() {
		adapter.notifyDataSetChanged();
	}

	public void selectDate(Date date) {
		if (dates != null) {
			for (int i = 0; i < dates.size(); i++) {
				ScheduleRecord record = (ScheduleRecord) dates.get(i);
				// Matches by DateUtils.formatDate output, the same key form that setRaceMap uses
				// for the games map.
				if (DateUtils.formatDate(record.getDate()).equals(
						DateUtils.formatDate(date))) {
					record.setEnabled(true);
					selectedIndex = i;
				} else {
					record.setEnabled(false);
				}
			}
			// If no record matched, selectedIndex keeps its earlier value, and the listener and
			// the scroll still use it.
			if (listener != null) {
				listener.onDateSelected(selectedIndex, ((ScheduleRecord) dates.get(selectedIndex)).getDate());
			}
			scrollToPosition(selectedIndex);
		}
	}


	public void buildDates(Date reqDate) {
	
		today = Calendar.getInstance();
		calendar.setTime(today.getTime());
		// The same list object is reused, so a list returned earlier by getDateList sees the
		// rebuild.
		if (dates == null) {
			dates = new ArrayList();
		} else {
			dates.clear();
		}
		boolean selectedTag = false;
		for (int index = 0; index < visibleDays; ++index) {
			// The next day is set later as DAY_OF_YEAR + 1; Calendar is lenient by default, so day
			// 366 of a 365-day year rolls over to January 1.
			int day = calendar.get(Calendar.DAY_OF_YEAR);
			int date = calendar.get(Calendar.DATE);
			
			int weekd = calendar.get(Calendar.DAY_OF_WEEK);
			ScheduleRecord record = new ScheduleRecord();
			record.setTitle(String.valueOf(date));
			// Only the day of month is compared; within a 14-day run no day number can recur, so
			// only the first cell gets the today label.
			if (today.get(Calendar.DATE) == calendar.get(Calendar.DATE)) {
				record.setTitle("今天");
			} else {
				record.setTitle(String.valueOf(date));
			}
			record.setSummary(DateUtils.getWeekName(weekd));
			
			record.setDate(calendar.getTime());
			// A null reqDate matches nothing, which leads to the fallback after the loop.
			if (reqDate != null && DateUtils.formatDate(reqDate).equals(DateUtils.formatDate(record.getDate()))) {
				record.setEnabled(true);
				selectedIndex = index;
				selectedTag = true;
			} else {
				record.setEnabled(false);
			}
			dates.add(record);
		
			/*
			 * 设置明天
			 */
			calendar.set(Calendar.DAY_OF_YEAR, ++day);
		}
		// Makes sure one record is selected: with no matching reqDate, the first day is chosen.
		if (!selectedTag) {
			ScheduleRecord r = (ScheduleRecord) dates.get(0);
			r.setEnabled(true);
			selectedIndex = 0;
		}
		adapter.setDates(dates);
	}

	public List getDateList() {
		return dates;
	}

	public Date getToday() {
		return today.getTime();
	}
	
	public void setOnDateSelectedListener(DateSelectedListener listener) {
		this.listener = listener;
	}

	/**
	 * Recomputes each day's code bits from matches, a map from formatted date to a list of Game,
	 * and then moves the selection.
	 */
	@SuppressWarnings("unchecked")
	public void setRaceMap(Map matches, boolean isFiltered) {
		boolean hasSelected = false;
		ScheduleRecord currentSelected = null;
		
		boolean anyMatch = false;
		ScheduleRecord firstMatch = null;
		
		// The label comes from today rather than from the days shown, so a strip that crosses a
		// month end keeps today's month.
		int month = today.get(Calendar.MONTH) + 1;
		monthLabel.setText(month + "月");
		for (int i = 0; i < dates.size(); i++) {
			ScheduleRecord record = (ScheduleRecord) dates.get(i);
			String key = DateUtils.formatDate(record.getDate());
			ArrayList list = null;
			if (matches != null) {
				list = (ArrayList)matches.get(key);
			}
			// hasSelected is set only when the selected day has no list, which later lets the
			// first day with a list take over.
			if (record.isEnabled()) {
				if (list == null) {
					hasSelected = true; 
				}
				currentSelected = record;
			}
			
			// A day counts here as soon as its key maps to a non-null list, even an empty one.
			if (firstMatch == null
					&& list != null) {
				firstMatch = record;
			}
			
			// Every record is disabled here, and after the loop only the chosen one is enabled
			// again.
			record.setEnabled(false);
			// Bit 2 is cleared and set again only if some game that day has flag bit 1; bit 1
			// follows isFiltered for days with games and is cleared otherwise.
			record.setCode( record.getCode() & (~2) );
			if (list != null && list.size() > 0) {
				if (isFiltered) {
					record.setCode( record.getCode() | 1 );
				} else {
					record.setCode( record.getCode() & (~1) );
				}
				for (Game m : (ArrayList<Game>) list) {
					if ((m.getFlags() & 1) != 0) {
						record.setCode( record.getCode() | 2 );
						break;
					}
				}
			} else {
				record.setCode( record.getCode() & (~1) );
			}
		}
		
		// Example: if the selection is on day 3, which has no list, and day 5 is the first day
		// with one, the selection moves to day 5; if day 3 had a list, it stays.
		if (!anyMatch) {
			if (hasSelected && firstMatch != null) {
				currentSelected = firstMatch;
			}
		} else {
			currentSelected = null;
		}
	
		currentSelected.setEnabled(true);
		// selectedIndex, the scroll and the listener all use the position of the chosen record.
		int position = dates.indexOf(currentSelected);
		scrollToPosition(position);
		selectedIndex = position;
		if (listener != null) {
			listener.onDateSelected(dates.indexOf(currentSelected), currentSelected.getDate());
		}
	}
}
