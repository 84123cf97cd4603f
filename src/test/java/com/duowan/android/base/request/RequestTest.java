/*
 * Robolectric tests that drive the request layer against a local ApiServer, which is started
 * before each test and stopped after it. They cover a full app start that shows the upgrade
 * dialog, delivery of replies on the main looper, reuse of a cached reply, error delivery with the
 * progress dialog dismissed, the progress dialog not coming back after lifecycle changes, and how
 * the upgrade dialog behaves for each upgrade status. Tests change replies by editing the server's
 * data JSON. Results that arrive asynchronously are checked through Program.await.
 */
package com.duowan.android.base.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.android.volley.ServerError;
import com.duowan.android.base.net.RequestManager;
import com.duowan.android.base.net.ResponseListener;
import com.duowan.comm.CommUserbase;
import com.duowan.comm.LaunchRequest;
import com.duowan.comm.LaunchRsp;
import com.duowan.comm.UpgradeRsp;
import com.duowan.protocol.packet.Packet;
import com.duowan.server.ApiServer;
import com.yy.android.gamenews.Program;
import com.yy.android.gamenews.ui.BaseActivity;
import com.yy.android.gamenews.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    /**
     * Each test gets its own server, and its data object is what tests edit to change the content
     * of later replies.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Program.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startLaunchesAndShowsTheUpgradeDialogWhenDue() throws Exception {
        // Status 1 makes the upgrade part of the launch reply report an upgrade, which should lead
        // to the alert dialog.
        server.data.getJSONObject("upgrade").put("status", 1);
        assertTrue(Program.start() instanceof MainActivity);
        assertTrue(Program.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        // After a single start, exactly one entry is expected under devices.
        assertEquals(1, server.data.getJSONObject("devices").length());
    }

    @Test
    public void replyReachesTheHandlerOnTheMainThread() {
        FragmentActivity activity = Program.launch(FragmentActivity.class, null);
        // Index 0 records that the callback ran, and index 1 records whether it ran on the main
        // looper with status 0; the test thread reads index 1 only after await has seen index 0
        // set.
        final boolean[] onMain = new boolean[2];
        Launcher.launch(activity, new ResponseHandler<UpgradeRsp>(activity) {
            @Override
            public void onSuccess(UpgradeRsp rsp) {
                onMain[0] = true;
                onMain[1] = Looper.myLooper() == Looper.getMainLooper() && rsp.iStatus == 0;
            }
        }, 0);
        assertTrue(Program.await(() -> onMain[0]));
        assertTrue(onMain[1]);
    }

    @Test
    public void cachedReplyIsServedWithinTheExpireWindow() throws Exception {
        // -1 means no reply yet, because the statuses compared here are 0 and 1.
        final int[] status = {-1, -1};
        for (int i = 0; i < 2; i++) {
            final int n = i;
            Packet packet = ServiceStarter.createPacket("launch", "doLaunch");
            packet.put("tReq", new LaunchRequest(new CommUserbase()));
            RequestManager.send(ServiceStarter.DEFAULT_TAG, packet, null, "doLaunch", 2500, 600000, 86400000,
                    new ResponseListener() {
                        public void onSuccess(Packet reply) {
                            status[n] = ((LaunchRsp) reply.get("tRsp", new LaunchRsp())).tUpgradeRsp.iStatus;
                        }

                        public void onError(Exception e) {
                            fail(String.valueOf(e));
                        }
                    });
            // Each reply must arrive before the server data is changed, or the first request could
            // already see status 1.
            assertTrue(Program.await(() -> status[n] != -1));
            // After the first reply the server would answer with status 1, so any later fresh
            // reply differs from the first.
            server.data.getJSONObject("upgrade").put("status", 1);
        }
        // The first reply gives 0 and the server then switches to 1, so a second status of 0 can
        // only come from the stored first reply.
        assertEquals(0, status[1]);
    }

    @Test
    public void errorReachesOnErrorAndDismissesTheDialog() {
        FragmentActivity activity = Program.launch(FragmentActivity.class, null);
        final Exception[] error = new Exception[1];
        // The unknown command is expected to make the server fail, which Volley reports as a
        // ServerError.
        new DialogRequest(activity, ServiceStarter.createPacket("x", "NoSuchCommand")) {
            @Override
            public void onSuccess(Packet reply) {
                fail();
            }

            @Override
            public void onError(Exception e) {
                error[0] = e;
            }
        }.execute();
        // Running pending transactions adds the dialog fragment at once, so its dialog is already
        // showing when it is checked.
        activity.getSupportFragmentManager().executePendingTransactions();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // This passes only when both the error has been delivered and the same dialog is no longer
        // showing.
        assertTrue(Program.await(() -> error[0] != null && !shown.isShowing()));
        assertTrue(error[0] instanceof ServerError);
    }

    @Test
    public void dialogOfARequestCancelledAtStopDoesNotComeBack() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        for (int step = 0; step < 2; step++) {
            FragmentActivity activity = controller.get();
            new DialogRequest(activity, ServiceStarter.createPacket("x", "NoSuchCommand")) {
                @Override
                public void onSuccess(Packet reply) {
                }
            }.execute();
            activity.getSupportFragmentManager().executePendingTransactions();
            if (step == 0) {
                // Sent to the background and back while the request is pending.
                controller.pause().stop().restart().start().resume();
            } else {
                // Rotated while the request is pending.
                controller.recreate();
            }
            // After recreate, the controller holds a new activity, so the fragment manager comes
            // from controller.get() and not from the old activity.
            FragmentManager fm = controller.get().getSupportFragmentManager();
            assertTrue(Program.await(() -> fm.findFragmentByTag("progress_dialog") == null));
        }
    }

    @Test
    public void forcedUpgradeFinishesTheActivity() {
        BaseActivity activity = Program.launch(BaseActivity.class, null);
        // Status 2 is the forced case and status 1 the optional one, and these tests compare how
        // the two differ.
        UpgradeHandler.handle(activity, new UpgradeRsp(2, "title", "text", "http://localhost/a.apk", ""));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // The negative button declines the forced upgrade, which should end the activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(Program.await(activity::isFinishing));
    }

    @Test
    public void optionalUpgradeLeavesTheActivity() {
        BaseActivity activity = Program.launch(BaseActivity.class, null);
        UpgradeHandler.handle(activity, new UpgradeRsp(1, "title", "text", "http://localhost/a.apk", ""));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // This passes only if await reports that the activity never started finishing.
        assertFalse(Program.await(activity::isFinishing));
    }
}
