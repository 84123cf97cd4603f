/*
 * Stores the app's settings and cached server data in one private preferences file named
 * channel_prefs. Plain values go straight to preference keys. Lists, sets and structs pass through
 * DataCache and are kept as Base64 text, which getObject and the getList and getSet helpers read
 * back. Several alias methods read or write the same key, so every channel-list alias shares
 * subscribed_channels. Each write commits synchronously on the calling thread, and getInstance
 * keeps one shared object built from the application instance.
 */
package com.yy.android.gamenews.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.GetTeamListRsp;
import com.duowan.gamenews.MeRsp;
import com.duowan.gamenews.Schedule;
import com.duowan.gamenews.UserInitRsp;
import com.yy.android.gamenews.GameNewsApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's stored state in one preferences file: the subscribed channels (also called chosen,
 * push, order and my channels), user and login data, liked ids and schedule data. Lists and
 * structs are kept as Base64 text of their serialized form.
 */
public class ChannelPrefs {
	/**
	 * Shared instance returned by getInstance; it is rebuilt when the application hands back a
	 * different preferences object.
	 */
	private static ChannelPrefs instance;

	private final SharedPreferences prefs;

	public ChannelPrefs(Context context) {
		prefs = context.getSharedPreferences("channel_prefs", Context.MODE_PRIVATE);
	}

	/**
	 * Compares the preferences objects by reference and builds a new instance when none exists or
	 * they differ. It needs GameNewsApplication.getInstance to be set, which happens when the
	 * application context is attached.
	 */
	public static synchronized ChannelPrefs getInstance() {
		if (instance == null || instance.prefs != GameNewsApplication.getInstance().getSharedPreferences("channel_prefs", Context.MODE_PRIVATE)) {
			instance = new ChannelPrefs(GameNewsApplication.getInstance());
		}
		return instance;
	}

	private Object getObject(String key) {
		// An absent key gives null; the stored text is Base64 of the bytes DataCache.toBytes
		// produced.
		String text = prefs.getString(key, null);
		return text == null ? null : DataCache.fromBytes(Base64.decode(text, Base64.DEFAULT));
	}

	private void putObject(String key, Object value) {
		try {
			// Storing null removes the key, since SharedPreferences treats a null string that way.
			// When serialization fails, the error is logged and the previously stored value stays.
			putString(key, value == null ? null : Base64.encodeToString(DataCache.toBytes(value), Base64.DEFAULT));
		} catch (IOException e) {
			Log.e("ChannelPrefs", "save " + key, e);
		}
	}

	/**
	 * Never null: an absent list reads as a new empty one.
	 */
	private List getList(String key) {
		// Anything other than a List, including an absent key, reads as an empty list. Changes to
		// that list are kept only after the matching save method runs.
		Object list = getObject(key);
		return list instanceof List ? (List) list : new ArrayList();
	}

	private Set getSet(String key) {
		Object set = getObject(key);
		return set instanceof Set ? (Set) set : new HashSet();
	}

	public String getString(String key) {
		return prefs.getString(key, null);
	}

	public void putString(String key, String value) {
		// commit writes to disk before returning, so this blocks the caller.
		prefs.edit().putString(key, value).commit();
	}

	public void putValue(String key, String value) { putString(key, value); }

	public void save(String key, String value) { putString(key, value); }

	/**
	 * Stores channels as "id,name_id,id,name_id", the push tag of each channel after its id.
	 */
	public void putValue(String key, List channels) {
		// Channel 3 named lol and channel 5 named dota give 3,lol_3,5,dota_5; the separating comma
		// goes only before entries after the first.
		StringBuilder text = new StringBuilder();
		for (Object item : channels) {
			ChannelEntry channel = (ChannelEntry) item;
			text.append(text.length() == 0 ? "" : ",").append(channel.getId()).append(',')
					.append(channel.getName()).append('_').append(channel.getId());
		}
		putString(key, text.toString());
	}

	public void save(String key, List channels) { putValue(key, channels); }

	/**
	 * This is an empty list until saveSubscribedChannels or one of its aliases has stored one.
	 */
	public List getSubscribedChannels() {
		return getList("subscribed_channels");
	}

	public List getChosenChannels() { return getSubscribedChannels(); }

	public List getPushChannels() { return getSubscribedChannels(); }

	public List getOrderChannels() { return getSubscribedChannels(); }

	public List getMyChannels() { return getSubscribedChannels(); }

	public List getChannelList() { return getSubscribedChannels(); }

	public void saveSubscribedChannels(List channels) {
		// Copying into an ArrayList stores a List whatever list type the caller passed.
		putObject("subscribed_channels", new ArrayList(channels));
	}

	public void saveChosen(List channels) { saveSubscribedChannels(channels); }

	public void saveMyChannels(List channels) { saveSubscribedChannels(channels); }

	public void saveChannelList(List channels) { saveSubscribedChannels(channels); }

	public boolean isNeedSyncChannels() {
		return prefs.getBoolean("need_sync_channels", false);
	}

	public void setNeedSyncChannels(boolean need) {
		prefs.edit().putBoolean("need_sync_channels", need).commit();
	}

	public List getHeadChannels() {
		return getList("head_channels");
	}

	public void saveHeadChannels(List channels) {
		putObject("head_channels", new ArrayList(channels));
	}

	public List getActiveInfos() {
		return getList("active_infos");
	}

	public void saveActiveInfos(List activeInfos) {
		putObject("active_infos", new ArrayList(activeInfos));
	}

	public void saveChannelMap(Map channelMap) {
		putObject("channel_map", channelMap);
	}

	public void saveChannelMapTime(long time) {
		prefs.edit().putLong("channel_update_time", time).commit();
	}

	public long getChannelUpdateTime() {
		// This is 0 until saveChannelMapTime has run.
		return prefs.getLong("channel_update_time", 0);
	}

	public int getColumnChoice() {
		return prefs.getInt("column_choice", 0);
	}

	public int getKeepCount() {
		return prefs.getInt("keep_count", 0);
	}

	public void setKeepCount(int count) {
		prefs.edit().putInt("keep_count", count).commit();
	}

	public Set getLikedIds() {
		return getSet("liked_ids");
	}

	public void saveLikedIds(Collection ids) {
		// A HashSet drops duplicate ids and does not keep their order.
		putObject("liked_ids", new HashSet(ids));
	}

	public Set getDislikedIds() {
		return getSet("disliked_ids");
	}

	public void saveDislikedIds(Collection ids) {
		putObject("disliked_ids", new HashSet(ids));
	}

	public Set getLikedComments() {
		return getSet("liked_comments");
	}

	public void saveLikedComments(Collection ids) {
		putObject("liked_comments", new HashSet(ids));
	}

	/**
	 * 0 when logged out; 1 QQ zone, 2 Sina, 3 YY account.
	 */
	public int getLoginType() {
		return prefs.getInt("login_type", 0);
	}

	public void setLoginType(int type) {
		prefs.edit().putInt("login_type", type).commit();
	}

	public void setLoginState(int type) { setLoginType(type); }

	/**
	 * True once the server has answered the sign-in of the current login type.
	 */
	public boolean isLoggedIn() {
		// user_init_type holds the login type that was current when saveUserInfo last ran. With
		// login type 2 and a stored 2 this is true; after setLoginType(3) with no new saveUserInfo
		// it stays false until the reply is saved.
		return getLoginType() != 0 && getLoginType() == prefs.getInt("user_init_type", 0);
	}

	public UserInitRsp getUserInitRsp() {
		return (UserInitRsp) getObject("user_init");
	}

	public void saveUserInfo(UserInitRsp rsp) {
		putObject("user_init", rsp);
		// Records the current login type, so setLoginType must run before this for isLoggedIn to
		// become true.
		prefs.edit().putInt("user_init_type", getLoginType()).commit();
	}

	public void setLoginInfo(UserInitRsp rsp) { saveUserInfo(rsp); }

	public void saveUserInit(UserInitRsp rsp) { saveUserInfo(rsp); }

	public MeRsp getUserInfo() {
		return (MeRsp) getObject("user_info");
	}

	public void setUserInfo(MeRsp rsp) {
		putObject("user_info", rsp);
	}

	public void clearLoginInfo() {
		// login_type and user_init_type are kept, so this call alone does not change what
		// isLoggedIn returns.
		prefs.edit().remove("user_init").remove("user_info").remove("fav_count").commit();
	}

	public int getFavCount() {
		return prefs.getInt("fav_count", 0);
	}

	public void setFavCount(int count) {
		prefs.edit().putInt("fav_count", count).commit();
	}

	public boolean isSyncEnabled() { return isLimited(); }

	/**
	 * True when the user turned off images on mobile networks.
	 */
	public boolean isLimited() {
		// This is false when the key was never set.
		return prefs.getBoolean("limited", false);
	}

	public void setLimited(boolean limited) {
		prefs.edit().putBoolean("limited", limited).commit();
	}

	public void saveCheckTime(long time) {
		prefs.edit().putLong("check_time", time).commit();
	}

	public void saveSpecialList(List list) {
		putObject("special_list", new ArrayList(list));
	}

	public void saveNewsList(List list) {
		putObject("news_list", new ArrayList(list));
	}

	public Schedule getSchedule() {
		return (Schedule) getObject("schedule");
	}

	public void saveSchedule(Schedule schedule) {
		putObject("schedule", schedule);
	}

	public List getFollowedGames() {
		return getList("followed_games");
	}

	public void setFollowedGames(List games) {
		// Games are copied into an ArrayList before storing, as with the other list setters.
		putObject("followed_games", new ArrayList(games));
	}

	public List getFollowedTeams() {
		return getList("followed_teams");
	}

	public void setFollowedTeams(List teams) {
		putObject("followed_teams", new ArrayList(teams));
	}

	public List getRecentGames() {
		return getList("recent_games");
	}

	public void setRecentGames(List games) {
		putObject("recent_games", new ArrayList(games));
	}

	public GetTeamListRsp getTeamInfo() {
		return (GetTeamListRsp) getObject("team_list");
	}

	public void saveTeamList(GetTeamListRsp rsp) {
		putObject("team_list", rsp);
	}
}
