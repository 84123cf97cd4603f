package com.yy.android.gamenews;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.yy.android.gamenews.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherGoesOnToTheMainScreen() {
        Activity next = Program.start();
        assertTrue(String.valueOf(next), next instanceof MainActivity);
        assertTrue(Program.texts(next).contains("广场"));
    }
}
