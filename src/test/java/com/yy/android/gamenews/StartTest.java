package com.yy.android.gamenews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.WelcomeActivity;
import com.yy.android.sportbrush.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunChoosesChannelsThenReachesTheMainScreen() {
        Activity welcome = Program.launch(WelcomeActivity.class, null);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // No server here: the chooser falls back to its default list.
        assertTrue(Program.await(() -> welcome.findViewById(R.id.welcome_channel_view).getVisibility() == View.VISIBLE));
        welcome.findViewById(R.id.welcome_channel_submit).performClick();
        assertEquals(6, ChannelPrefs.getInstance().getSubscribedChannels().size());
        Activity main = Program.next(welcome);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        assertTrue(Program.texts(main).contains("广场"));
    }

    @Test
    public void laterRunsGoStraightToTheMainScreen() {
        ChannelEntry channel = new ChannelEntry();
        channel.setId(1);
        ChannelPrefs.getInstance().saveSubscribedChannels(new ArrayList(Arrays.asList(channel)));
        Activity welcome = Program.launch(WelcomeActivity.class, null);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(View.GONE, welcome.findViewById(R.id.welcome_channel_view).getVisibility());
        assertTrue(Program.next(welcome) instanceof MainActivity);
    }
}
