/*
 * Checks the program's background parts under Robolectric against a fresh ApiServer for each test.
 * The update download service must end in the installer or in a failure notification. The first
 * start must copy the detail web page to local storage and register the device. Push feedback
 * broadcasts must open an article or a web page. A connectivity broadcast must replay pending push
 * tag edits and channel sync. Results are read through shadows of the notification manager, the
 * application and WebViews, through shared preferences, and through an EventBus subscriber.
 */
package com.yy.android.gamenews.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.duowan.gamenews.ChannelEntry;
import com.duowan.server.ApiServer;
import com.yy.android.gamenews.Program;
import com.yy.android.gamenews.cache.ApkFileHelper;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.event.SyncCompleteEvent;
import com.yy.android.gamenews.ui.MainActivity;
import com.yy.android.gamenews.ui.WelcomeActivity;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BackgroundPartsTest {
    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = Program.serve();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Notification download(String url) {
        // The url travels as the downloadUrl extra.
        Intent intent = new Intent(app, UpdateService.class).putExtra("downloadUrl", url);
        UpdateService service = Robolectric.buildIntentService(UpdateService.class, intent).create().get();
        // onHandleIntent is called directly on the test thread, so the download is complete when
        // it returns; notification id 0 then holds the final state.
        service.onHandleIntent(intent);
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
    }

    @Test
    public void upgradeDownloadEndsInTheInstaller() {
        Notification done = download(server.url() + "download/gamenews.apk");
        assertTrue(ApkFileHelper.isFileExist("gamenews.apk"));
        assertEquals(app.getString(R.string.global_downloaded), shadowOf(done).getContentText());
        // A finished download starts an ACTION_VIEW activity with the package-archive type, which
        // opens the installer.
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void anEarlierDownloadIsReplacedByTheNewOne() throws Exception {
        download(server.url() + "download/gamenews.apk");
        java.io.File apk = new java.io.File(ApkFileHelper.getApkFilePath("gamenews.apk"));
        // Overwrites the first download with three bytes, so the length check fails if the second
        // download keeps the old file.
        java.nio.file.Files.write(apk.toPath(), "old".getBytes());
        download(server.url() + "download/gamenews.apk");
        // The expected length comes from the served file, with its path resolved from the working
        // directory.
        assertEquals(new java.io.File("stubs/server/download/gamenews.apk").length(), apk.length());
    }

    @Test
    public void failedDownloadOffersTheMainScreen() {
        // A path the server lacks makes the download fail; its notification's content intent opens
        // MainActivity.
        Notification failed = download(server.url() + "download/absent.apk");
        assertFalse(ApkFileHelper.isFileExist("gamenews.apk"));
        assertEquals(app.getString(R.string.apk_download_failed), shadowOf(failed).getContentText());
        assertEquals(MainActivity.class.getName(),
                shadowOf(failed.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void startCopiesTheWebAssetsThenChecksWithTheServer() throws Exception {
        Program.start();
        // The copy sets copy_detail_web in the update_global preferences when done, after which
        // the page exists under app dir "0".
        assertTrue(Program.await(() -> app.getSharedPreferences("update_global", 0)
                .getBoolean("copy_detail_web", false)));
        assertTrue(new java.io.File(app.getDir("0", 0), "newsdetail.html").isFile());
        // Runs the services the start queued; the device check counts as done once the server has
        // recorded one device.
        Program.runServices();
        assertTrue(Program.await(() -> server.data.optJSONObject("devices").length() == 1));
    }

    private Intent click(String content) {
        // The broadcast is limited to the app's package and carries the push payload as
        // custom_content JSON.
        app.sendBroadcast(new Intent("com.tencent.android.tpush.action.FEEDBACK").setPackage(app.getPackageName())
                .putExtra("custom_content", content));
        // Idling lets the receiver run before the started activity is popped.
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void pushRegistrationHandsTheTokenOnAndAClickOpensWhatItNames() {
        Program.start();
        String token = app.getSharedPreferences("xg_push", 0).getString("token", null);
        // Push registration copies its token into ChannelPrefs.
        assertEquals(token, ChannelPrefs.getInstance().getString("xinge_push_token"));
        // Type 1 with an id starts WelcomeActivity with type 1; launching that forwards to the
        // article page, which loads the local newsdetail.html.
        Intent open = click("{\"type\":\"1\",\"id\":\"101\"}");
        assertEquals(WelcomeActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("type", 0));
        Activity article = Program.next(Program.launch(WelcomeActivity.class, open));
        assertTrue(Program.await(() -> String.valueOf(shadowOf((WebView) article.findViewById(R.id.webview))
                .getLastLoadedUrl()).endsWith("newsdetail.html")));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        String url = server.url() + "page.html";
        // Type 2 with a url ends in the in-app web page loading that exact url.
        Activity web = Program.next(Program.launch(WelcomeActivity.class, click("{\"type\":\"2\",\"url\":\"" + url + "\"}")));
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.app_webview)).getLastLoadedUrl());
    }

    /**
     * greenrobot EventBus finds handlers by the public onEvent name and the event type, so both
     * must stay as they are.
     */
    public static class SyncSubscriber {
        boolean synced;

        public void onEvent(SyncCompleteEvent event) {
            synced = true;
        }
    }

    @Test
    public void networkBackReplaysTagEditsAndSyncsChannels() {
        ChannelPrefs prefs = ChannelPrefs.getInstance();
        // Pending tag additions as comma-separated id,tag pairs.
        prefs.putString("add_xinge_push_data", "3,nba_3,4,cba_4");
        ChannelEntry channel = new ChannelEntry();
        channel.setId(3);
        channel.setName("nba");
        prefs.saveChannelList(new ArrayList(Arrays.asList(channel)));
        // One saved channel and the sync flag give the connectivity receiver work to do.
        prefs.setNeedSyncChannels(true);
        SyncSubscriber subscriber = new SyncSubscriber();
        EventBus.getDefault().register(subscriber);
        // The connectivity broadcast adds both tags to the push tag set, clears the pending string
        // to "", clears the sync flag and posts SyncCompleteEvent.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(Program.await(() -> subscriber.synced));
        // Unregistered so the subscriber does not stay on the shared default bus.
        EventBus.getDefault().unregister(subscriber);
        assertTrue(app.getSharedPreferences("xg_push", 0).getStringSet("tags", null)
                .containsAll(Arrays.asList("nba_3", "cba_4")));
        assertEquals("", prefs.getString("add_xinge_push_data"));
        assertFalse(prefs.isNeedSyncChannels());
    }
}
