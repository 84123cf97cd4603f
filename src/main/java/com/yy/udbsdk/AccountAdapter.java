/*
 * Feeds saved AccountInfo entries to a drop-down, one row each, in the order of the list it is
 * given. Each row and its forget mark carry the account as their tag and share one click listener,
 * which reads the tag back to pick or forget that account.
 */
package com.yy.udbsdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yy.android.sportbrush.R;

import java.util.ArrayList;

/**
 * Rows of the saved-accounts drop-down.
 */
class AccountAdapter extends BaseAdapter
{
	final Login_Activity activity;
	final ArrayList accounts;
	final AccountSelectListener listener;
	AccountAdapter(Login_Activity _activity, ArrayList _accounts, AccountSelectListener _listener)
	{
		activity = _activity;
		accounts = _accounts;
		listener = _listener;
	}
	public int getCount()
	{
		return accounts.size();
	}
	public Object getItem(int position)
	{
		return accounts.get(position);
	}
	public long getItemId(int position)
	{
		return position;
	}
	public View getView(int position, View view, ViewGroup parent)
	{
		// Rows are reused: a view is inflated only when none is passed in, and the text, tags and
		// listeners below are set every time, so a reused row never keeps the previous account.
		if(view == null)
		{
			view = activity.getLayoutInflater().inflate(R.layout.udbsdk_pop_list_item, parent, false);
		}
		AccountInfo ai = (AccountInfo)accounts.get(position);
		((TextView)view.findViewById(R.id.tv_pop_list_item_uname)).setText(ai.username);
		View forget = view.findViewById(R.id.img_pop_list_item_forget);
		// The forget mark shows only for accounts that hold a session key; INVISIBLE still keeps
		// its space in the row.
		forget.setVisibility(ai.sessionKey == null ? View.INVISIBLE : View.VISIBLE);
		view.setTag(ai);
		forget.setTag(ai);
		view.setOnClickListener(listener);
		forget.setOnClickListener(listener);
		return view;
	}
}
