package com.yy.udbsdk;

import android.view.View;

import com.yy.android.sportbrush.R;

class AccountSelectListener implements View.OnClickListener
{
	final Login_Activity activity;
	AccountSelectListener(Login_Activity _activity)
	{
		activity = _activity;
	}
	@Override
	public void onClick(View v)
	{
		// A row carries its account: the row picks it, the forget mark drops its session key.
		AccountInfo ai = (AccountInfo)v.getTag();
		if(v.getId() == R.id.img_pop_list_item_forget)
		{
			ai.sessionKey = null;
			AccountStore.save(ai);
		}
		activity.accountState.account = ai;
		// The flag is raised around setText, so listeners that check it do not treat this change
		// as typing and drop the key.
		activity.suppressWatch = true;
		activity.usernameEdit.setText(ai.username);
		activity.suppressWatch = false;
		activity.setPasswordMasked(ai.sessionKey != null);
		activity.accountPopup.dismiss();
		// Cleared after dismiss so a null field means no drop-down is open.
		activity.accountPopup = null;
	}
}
