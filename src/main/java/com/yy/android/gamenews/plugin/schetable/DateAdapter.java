package com.yy.android.gamenews.plugin.schetable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.duowan.gamenews.model.ScheduleRecord;
import com.yy.android.sportbrush.R;

import java.util.List;

/**
 * Cells of the calendar strip: weekday, day (or "今天"); the selected day is highlighted, a mark
 * shows days with matches of the chosen race (code bit 1), in another colour when one is a final
 * (code bit 2).
 */
class DateAdapter extends BaseAdapter {
	private final LayoutInflater inflater;
	private List<ScheduleRecord> dates;

	DateAdapter(Context context) {
		inflater = LayoutInflater.from(context);
	}

	public void setDates(List<ScheduleRecord> dates) {
		this.dates = dates;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return dates == null ? 0 : dates.size();
	}

	@Override
	public Object getItem(int position) {
		// This is called only for positions below getCount, so dates is never null here.
		return dates.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			view = inflater.inflate(R.layout.sched_date_item, parent, false);
		}
		ScheduleRecord record = dates.get(position);
		((TextView) view.findViewById(R.id.tv_dayOfWeek)).setText(record.getSummary());
		((TextView) view.findViewById(R.id.tv_dayOfMonth)).setText(record.getTitle());
		// The record's enabled flag marks the selected day.
		view.setSelected(record.isEnabled());
		View indicator = view.findViewById(R.id.game_indicator);
		// Code 0 hides the mark, and INVISIBLE keeps the cell's layout. Bit 2 picks the final
		// icon: code 3 gives the final icon, while code 1 gives the plain one.
		indicator.setVisibility(record.getCode() == 0 ? View.INVISIBLE : View.VISIBLE);
		indicator.setBackgroundResource((record.getCode() & 2) != 0 ? R.drawable.ic_important_game : R.drawable.ic_game_indicator);
		return view;
	}
}
