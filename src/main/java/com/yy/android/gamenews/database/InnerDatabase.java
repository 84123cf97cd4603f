/*
 * Opens the inner database on demand through InnerOpenHelper with the application context, and
 * keeps the writable handle in the inherited database field.
 */
package com.yy.android.gamenews.database;

import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.gamenews.cache.ChannelStats;

public class InnerDatabase extends Database {

    public InnerDatabase() {
        super();
    }

    @Override
    public void open() {
        // Reopens only when no handle exists or the previous one was closed, so repeated open
        // calls reuse a live connection.
        if (database == null || !database.isOpen()) {
            InnerOpenHelper openHelper = new InnerOpenHelper(this,
                    GameNewsApplication.getInstance());
            try {
                database = openHelper.getWritableDatabase();
            } catch (SQLiteException sqliteException) {
                Log.e("dbinner",
                        "getWritableDatabase" + ChannelStats.getStackTraceString(sqliteException));
            }
        }
    }

}
