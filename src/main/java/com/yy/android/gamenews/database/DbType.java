package com.yy.android.gamenews.database;

/**
 * <p>Desc: 枚举类，标识Database持有的数据库</p>
 */

public enum DbType {

    /**
     * 卡片数据库类型
     */
    CARD,
    /**
     * 内核数据库类型
     */
    INNER

}
