/*
 * Subclasses fill the shared connection field in open. close releases it and nulls the field, so a
 * later open creates a fresh connection.
 */
package com.yy.android.gamenews.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * <p>Desc: 数据库基类，持有一个SQLiteDatabase连接</p>
 */
public abstract class Database {

    protected SQLiteDatabase database;

    /**
     * 打开数据库，已打开时复用
     */
    public abstract void open();

    /**
     * 关闭数据库
     */
    public void close() {
        if (database != null) {
            database.close();
            database = null;
        }
    }
}
