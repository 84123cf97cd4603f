package com.yy.android.gamenews.cache;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.duowan.gamenews.Game;
import com.yy.android.gamenews.plugin.schetable.AlarmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reminders for followed games: at a game's start time its alarm (AlarmActivity) rings.
 */
public class AlarmStore {

	private static PendingIntent getIntent(Context context, Game game) {
		Intent intent = new Intent(context, AlarmActivity.class).putExtra("game", game).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The request code comes from the game id. add and remove for one game therefore match the
		// same pending intent, and a second add replaces the earlier alarm.
		return PendingIntent.getActivity(context, game.getGameId().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}

	private static AlarmManager getManager(Context context) {
		return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
	}

	public static void add(Context context, Game game) {
		// The start time is in seconds, and the alarm manager takes epoch milliseconds.
		getManager(context).set(AlarmManager.RTC_WAKEUP, game.getStartTime() * 1000L, getIntent(context, game));
	}

	public static void remove(Context context, Game game) {
		getManager(context).cancel(getIntent(context, game));
	}

	/**
	 * Drops games that have started from the followed games and sets a reminder for each one left.
	 */
	public static void syncAlarms(Context context) {
		ChannelPrefs prefs = ChannelPrefs.getInstance();
		List<Game> games = new ArrayList<Game>();
		for (Object item : prefs.getFollowedGames()) {
			Game game = (Game) item;
			// Games whose start time has passed get no alarm and are not written back.
			if (game.getStartTime() * 1000L > System.currentTimeMillis()) {
				games.add(game);
				add(context, game);
			}
		}
		prefs.setFollowedGames(games);
	}
}
