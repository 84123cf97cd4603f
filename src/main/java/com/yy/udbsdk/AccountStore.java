/*
 * Stores accounts in a preferences file named SdkConfig.prefsName plus "_accounts", keyed by
 * username, each value a JSON object with uid, yyuid, time and a Base64 key. Readers turn entries
 * back into AccountInfo and skip entries that do not parse; failures are not thrown but left as a
 * message in lastError. SdkConfig.init must run first, since prefs reads its context.
 */
package com.yy.udbsdk;

import android.content.SharedPreferences;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Saved accounts, one JSON entry per username in the SDK's preferences, newest login first.
 */
class AccountStore
{
	private static String lastError = "";
	private static SharedPreferences prefs()
	{
		return SdkConfig.context.getSharedPreferences(SdkConfig.prefsName + "_accounts", 0);
	}
	static String getLastError()
	{
		return lastError;
	}
	static AccountInfo getAccount(String username)
	{
		// Callers only see a null return for a missing entry; the reason is kept for getLastError.
		String json = prefs().getString(username, null);
		if(json == null)
		{
			lastError = "no saved account " + username;
			return null;
		}
		try
		{
			JSONObject jo = new JSONObject(json);
			AccountInfo ai = new AccountInfo();
			ai.username = username;
			// An empty key string means no session key, which is what save writes for null, so a
			// forgotten password reads back as null.
			String key = jo.optString("key", "");
			ai.sessionKey = key.length() == 0 ? null : Base64.decode(key, Base64.NO_WRAP);
			// getLong throws when a field is absent, so an entry lacking uid, yyuid or time counts
			// as unreadable and yields null.
			ai.uid = jo.getLong("uid");
			ai.yyUid = jo.getLong("yyuid");
			ai.lastLoginTime = jo.getLong("time");
			return ai;
		}
		catch(JSONException e)
		{
			lastError = e.toString();
			return null;
		}
	}
	static ArrayList getAccounts()
	{
		ArrayList<AccountInfo> list = new ArrayList<AccountInfo>();
		// Each key is a username; unreadable entries are skipped here, not removed.
		for(String name : prefs().getAll().keySet())
		{
			AccountInfo ai = getAccount(name);
			if(ai != null)
			{
				list.add(ai);
			}
		}
		Collections.sort(list, new Comparator<AccountInfo>()
		{
			public int compare(AccountInfo a, AccountInfo b)
			{
				// Comparing b before a sorts by descending time: times 300 and 100 come out as
				// 300, 100, so index 0 is the latest login.
				return Long.compare(b.lastLoginTime, a.lastLoginTime);
			}
		});
		return list;
	}
	static AccountInfo getLastAccount()
	{
		ArrayList list = getAccounts();
		if(list.isEmpty())
		{
			lastError = "no saved account";
			return null;
		}
		return (AccountInfo)list.get(0);
	}
	static void save(AccountInfo ai)
	{
		try
		{
			JSONObject jo = new JSONObject().put("uid", ai.uid).put("yyuid", ai.yyUid).put("time", ai.lastLoginTime)
					.put("key", ai.sessionKey == null ? "" : Base64.encodeToString(ai.sessionKey, Base64.NO_WRAP));
			// commit writes synchronously and replaces any entry under the same username, so
			// saving one account twice leaves one entry.
			prefs().edit().putString(ai.username, jo.toString()).commit();
		}
		catch(JSONException e)
		{
			lastError = e.toString();
		}
	}
}
