/*
 * Hands out one lazily created database object per DbType, with each guarded by a lock on its own
 * class so the two kinds never wait on each other. close shuts down whichever instances exist and
 * clears both fields, so the next getInstance call builds a fresh object.
 */
package com.yy.android.gamenews.database;

import android.util.Log;

/**
 * <p>Desc: 数据库管理器，使用方法：DbManager.getInstance()</p>
 */

public class DbManager {

    private static CardDatabase cardDb;

    private static InnerDatabase innerDb;

    private static final String TAG = DbManager.class.getName();

    /**
     * 默认获取内核数据库的实例
     *
     * @return 数据库实例
     */
    public static Database getInstance() {
        // Callers that name no type get the INNER database.
        return getInstance(DbType.INNER);
    }

    /**
     * 获取指定数据库类型的实例
     *
     * @param dbType 待获取的数据库类型
     * @return 数据库实例
     */
    public static Database getInstance(DbType dbType) {
        // Only CARD selects the card database; every other value, including null, falls through to
        // the inner one.
        if (dbType == DbType.CARD) {
            synchronized (CardDatabase.class) {
                if (cardDb == null) {
                    cardDb = new CardDatabase();
                }
                return cardDb;
            }
        } else {
            synchronized (InnerDatabase.class) {
                if (innerDb == null) {
                    innerDb = new InnerDatabase();
                }
                return innerDb;
            }
        }
    }

    /**
     * 关闭数据库
     */
    public static void close() {
        try {
            if (innerDb != null) {
                innerDb.close();
            }
            if (cardDb != null) {
                cardDb.close();
            }
            // Both fields are cleared only after both close calls return; if either throws, the
            // catch below leaves both references in place.
            innerDb = null;
            cardDb = null;
        } catch (Exception e) {
            Log.e(TAG, "closeDabaBase" + e);
        }
    }

}
