package com.yy.android.gamenews.database;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void databasesOpenAndClose() {
        Database inner = DbManager.getInstance();
        inner.open();
        assertTrue(inner.database.isOpen());
        Database card = DbManager.getInstance(DbType.CARD);
        card.open();
        assertTrue(card.database.isOpen());
        DbManager.close();
        assertFalse(inner.database != null && inner.database.isOpen());
    }
}
