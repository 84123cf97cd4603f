package com.yy.android.gamenews.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file of its owner: "card.db" for the card database, "gamenews.db" for the
 * inner one. Both lie in the app's databases folder, which clearing the cache deletes.
 */
class InnerOpenHelper extends SQLiteOpenHelper {

    InnerOpenHelper(Database owner, Context context) {
        // Any Database other than CardDatabase uses gamenews.db. Version 1 with empty onCreate and
        // onUpgrade, so no tables are created here.
        super(context, owner instanceof CardDatabase ? "card.db" : "gamenews.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
