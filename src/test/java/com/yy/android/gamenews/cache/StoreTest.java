package com.yy.android.gamenews.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.gamenews.GetTeamListRsp;
import com.duowan.gamenews.UserInitRsp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void prefsKeepSubscriptionsAndLikedIdsAcrossInstances() {
        Application app = RuntimeEnvironment.getApplication();
        ChannelEntry channel = new ChannelEntry();
        channel.setId(7);
        channel.setName("A");
        ChannelPrefs prefs = new ChannelPrefs(app);
        prefs.saveSubscribedChannels(new ArrayList(Arrays.asList(channel)));
        prefs.saveLikedIds(Arrays.asList(3L, 4L));
        ChannelPrefs again = new ChannelPrefs(app);
        assertEquals(7, ((ChannelEntry) again.getMyChannels().get(0)).getId());
        assertEquals(new HashSet(Arrays.asList(3L, 4L)), again.getLikedIds());
    }

    @Test
    public void dataCacheReadsBackWhatWasWrittenAsItsType() {
        GetTeamListRsp teams = new GetTeamListRsp();
        teams.setAttachInfo("att");
        new DataCache().put("teams", teams, 60);
        assertEquals("att", ((GetTeamListRsp) new DataCache().get("teams", new GetTeamListRsp())).getAttachInfo());
        assertNull(new DataCache().get("teams", new UserInitRsp()));
        assertNull(new DataCache().get("absent", new GetTeamListRsp()));
    }
}
