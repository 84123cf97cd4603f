/*
 * Follows the app's start in two runs. On a first run with no server, the chooser falls back to
 * its default list, submitting it saves six channels, and the app ends on MainActivity. On a later
 * run with one saved channel, the chooser stays hidden; with the server's upgrade status set to 2,
 * the main screen shows a dialog that cannot be cancelled, and its negative button finishes the
 * activity.
 */
package com.yy.android.gamenews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.server.ApiServer;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.WelcomeActivity;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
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
        // Nothing is unticked before the submit, so the saved subscriptions are the whole default
        // list, which is expected to hold six channels.
        assertEquals(6, ChannelPrefs.getInstance().getSubscribedChannels().size());
        Activity main = Program.next(welcome);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        assertTrue(Program.texts(main).contains("广场"));
    }

    @Test
    public void laterRunsGoStraightToTheMainScreenAndAForcedUpgradeHoldsIt() throws Exception {
        ApiServer server = Program.serve();
        // The upgrade entry of the server's data is edited before the welcome activity launches,
        // so the launch reply already carries status 2.
        server.data.getJSONObject("upgrade").put("status", 2);
        RuntimeEnvironment.getApplication().getSharedPreferences("update_global", 0).edit()
                .putBoolean("copy_detail_web", true).commit();
        ChannelEntry channel = new ChannelEntry();
        channel.setId(1);
        // One saved channel makes this a later run, and the assertion below expects the chooser to
        // stay GONE.
        ChannelPrefs.getInstance().saveSubscribedChannels(new ArrayList(Arrays.asList(channel)));
        Activity welcome = Program.launch(WelcomeActivity.class, null);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(View.GONE, welcome.findViewById(R.id.welcome_channel_view).getVisibility());
        // The launch reply comes while the welcome screen finishes: the main screen shows it.
        Program.runServices();
        // settle idles the looper for 30 rounds of 10 ms, about 300 ms, which lets the launch
        // reply come back before the main screen is started.
        Program.settle();
        Activity main = Program.next(welcome);
        assertTrue(main instanceof MainActivity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Being not cancelable means the back key cannot dismiss the dialog; only its buttons can,
        // and the negative one is expected to finish the main screen.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
        // The next start stays on the welcome screen.
        welcome = Program.launch(WelcomeActivity.class, null);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Program.next returns null only when neither the welcome activity nor the application
        // started an activity, so the welcome screen is expected to stay.
        assertNull(Program.next(welcome));
        // The default EventBus is a process-wide instance, so sticky events from this run are
        // removed before the next test.
        EventBus.getDefault().removeAllStickyEvents();
        server.stop();
    }
}
