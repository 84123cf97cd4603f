/*
 * Opens card.db lazily through InnerOpenHelper and reuses the connection while it stays open.
 */
package com.yy.android.gamenews.database;

import com.yy.android.gamenews.GameNewsApplication;

/**
 * <p>Desc: 卡片数据库</p>
 */
public class CardDatabase extends Database {

    @Override
    public void open() {
        // Also reopens after close, because close sets the field back to null.
        if (database == null || !database.isOpen()) {
            database = new InnerOpenHelper(this, GameNewsApplication.getInstance()).getWritableDatabase();
        }
    }
}
