/*
 * Drives the app's personal page under Robolectric, reaching it from the main screen by clicking
 * the action bar's left image. A local ApiServer is started before and stopped after every test.
 * The tests seed server.data with favourite article ids and read back what the app sent, such as
 * feedback. Accounts are created through UICalls, with the SMS code read from UdbServer.inbox.
 * Asynchronous results are polled with Program.await, and helpers chain screens by clicking a
 * control and taking the activity Program.next gives after it.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.gamenews.UserInitRsp;
import com.duowan.server.ApiServer;
import com.yy.android.gamenews.Program;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.ui.list.ImageLoaderManager;
import com.yy.android.gamenews.ui.view.ActionBar;
import com.yy.android.sportbrush.R;
import com.yy.udbsdk.UICalls;
import com.yy.udbsdk.UIError;
import com.yy.udbsdk.UIListener;
import com.yy.udbsdk.UdbServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The personal page, opened from the main screen's avatar, against the server and sign-in stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MyHomeTest {
    /**
     * Replaced in the social sign-in test after it stops the first server, so tearDown stops
     * whichever server is current at the end.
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

    /**
     * Clicks the parent of the action bar's left image rather than the image itself. It casts what
     * Program.next gives after the main screen to MyHomeActivity, so any other next screen fails
     * here with a ClassCastException.
     */
    private static MyHomeActivity myHome() {
        Activity main = Program.start();
        ActionBar bar = (ActionBar) main.findViewById(R.id.actionbar);
        ((View) bar.getLeftImageView().getParent()).performClick();
        return (MyHomeActivity) Program.next(main);
    }

    /**
     * Callers cast the result themselves and can nest calls to walk several screens, as the
     * register test does from the page to login to register.
     */
    private static Activity open(Activity from, int button) {
        from.findViewById(button).performClick();
        return Program.next(from);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Presses the positive button of the most recent AlertDialog Robolectric has seen, then runs
     * the main looper's queued tasks so that work posted from the click is done before the next
     * assertion.
     */
    private static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The signed-in state is read from the page itself: the logout button becoming visible. The
     * await result is returned rather than asserted, so callers assert it.
     */
    private static boolean signedIn(MyHomeActivity home) {
        return Program.await(() -> home.findViewById(R.id.logout_btn).getVisibility() == View.VISIBLE);
    }

    /** An account made through the account SDK's own calls, as a registration would. */
    private static void account(String phone, String password) {
        // A one-element array lets the anonymous listener set a flag that the polling lambda
        // reads, since a captured local must be effectively final.
        boolean[] done = new boolean[1];
        UIListener listener = new UIListener() {
            public void onCancel() {
            }

            public void onDone(Bundle data) {
                done[0] = true;
            }

            // An error leaves the flag false, so the await returns false and the following
            // assertTrue fails the test.
            public void onError(UIError error) {
            }
        };
        // The code sent for this phone is stored in UdbServer.inbox, which the registration call
        // below reads back.
        UICalls.sendSmsVerifyForReg(RuntimeEnvironment.getApplication(), listener, phone);
        assertTrue(Program.await(() -> done[0]));
        // Cleared so that the second await waits for doSmsReg's own onDone and not the one already
        // received.
        done[0] = false;
        UICalls.doSmsReg(RuntimeEnvironment.getApplication(), listener, phone, UdbServer.inbox.get(phone), password);
        assertTrue(Program.await(() -> done[0]));
    }

    /** Signs in on the account screen; the SDK checks the password without its own screen. */
    private static void signIn(LoginYYActivity login, String phone, String password) {
        type(login, R.id.et_username, phone);
        type(login, R.id.et_password, password);
        login.findViewById(R.id.btn_login).performClick();
        Program.next(login);
    }

    @Test
    public void socialSignInStaysSignedOutWhenTheServerFailsAndShowsTheProfileWhenItAnswers() throws Exception {
        MyHomeActivity failed = myHome();
        // With the server stopped before the QQ click, the sign-in must fail with the failure
        // toast and leave no stored login.
        server.stop();
        failed.findViewById(R.id.login_qq_btn).performClick();
        assertTrue(Program.await(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(ChannelPrefs.getInstance().isLoggedIn());
        // A fresh server replaces the stopped one, seeded with three favourite ids before the page
        // is reopened, so the favourite counter must read 3.
        server = Program.serve();
        server.data.put("favArticles", new JSONArray("[101,102,104]"));
        MyHomeActivity home = myHome();
        assertEquals(View.VISIBLE, home.findViewById(R.id.home_login_layout).getVisibility());
        home.findViewById(R.id.login_qq_btn).performClick();
        assertTrue(Program.await(() -> Program.texts(home).contains("爱看比赛")));
        assertTrue(Program.texts(home).contains("刷子小王"));
        assertTrue(Program.await(() -> "3".equals(text(home, R.id.tv_favor_count))));
        // The QQ sign-in must store login type 1, whereas the account-screen sign-in in a later
        // test must store 3.
        assertEquals(1, ChannelPrefs.getInstance().getLoginType());
        // Signed in again, the profile comes from the server anew.
        server.data.put("favArticles", new JSONArray("[101]"));
        // Logging out through the dialog and signing in again must fetch the profile afresh: the
        // counter has to move from 3 to 1, so a kept profile would make the await fail.
        home.findViewById(R.id.logout_btn).performClick();
        confirm();
        home.findViewById(R.id.login_qq_btn).performClick();
        assertTrue(Program.await(() -> "1".equals(text(home, R.id.tv_favor_count))));
    }

    @Test
    public void wifiOnlySwitchIsKeptAndHoldsImagesBackOnMobile() {
        MyHomeActivity home = myHome();
        // Checking the box, going back and opening the page again tests that the choice survives a
        // new activity.
        home.findViewById(R.id.cb_use_data).performClick();
        Program.back(home);
        MyHomeActivity again = myHome();
        assertTrue(Program.await(() -> ((CompoundButton) again.findViewById(R.id.cb_use_data)).isChecked()));
        // Robolectric's ConnectivityManager is told the active network is a mobile one, with
        // subtype 0 and both available and connected set to true.
        shadowOf((ConnectivityManager) again.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, true));
        // The program makes its image loader at its start, here on the mobile network.
        assertFalse(new ImageLoaderManager().canLoadImages());
    }

    @Test
    public void cleanCacheEmptiesItAndLogoutSignsOut() throws Exception {
        // A 300000-byte file, about 293 KB, is placed in the app's cache directory so the cache
        // size the page shows ends in KB.
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[300000]);
        }
        MyHomeActivity home = myHome();
        // Signing in with Weibo first gives the later logout step a session to end.
        home.findViewById(R.id.login_weibo_btn).performClick();
        assertTrue(signedIn(home));
        assertTrue(Program.await(() -> text(home, R.id.tv_cache_size).endsWith("KB")));
        home.findViewById(R.id.clean_cache_layout).performClick();
        confirm();
        // The clean step shows a progress dialog. The await holds until that dialog exists and is
        // no longer showing, after which the file must be gone and the toast shown.
        assertTrue(Program.await(() -> home.progressDialog != null && !home.progressDialog.isShowing()));
        assertFalse(junk.exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.logout_btn).performClick();
        confirm();
        assertTrue(Program.await(() -> home.findViewById(R.id.home_login_layout).getVisibility() == View.VISIBLE));
        assertFalse(ChannelPrefs.getInstance().isLoggedIn());
    }

    @Test
    public void accountSignInRetriesAfterWrongCredentialsAndReturnsTheUser() {
        // The account is created before the page opens. A wrong password must keep the login
        // screen open with its error toast, while the right one must finish it with RESULT_OK.
        account("13900000001", "secret1");
        MyHomeActivity home = myHome();
        LoginYYActivity login = (LoginYYActivity) open(home, R.id.login_yy_btn);
        signIn(login, "13900000001", "wrong");
        assertTrue(Program.await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(login.isFinishing());
        signIn(login, "13900000001", "secret1");
        assertTrue(Program.await(login::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // The test passes the login's result back to the page itself, calling onActivityResult
        // with request code 1 and the intent the login screen set.
        home.onActivityResult(1, Activity.RESULT_OK, shadowOf(login).getResultIntent());
        assertTrue(signedIn(home));
        assertTrue(Program.await(() -> Program.texts(home).contains("13900000001")));
        assertEquals(3, ChannelPrefs.getInstance().getLoginType());
    }

    @Test
    public void articlePageCallerGetsTheTokenWithResult100() {
        account("13900000002", "secret2");
        // The login screen is launched directly with from set to ArticleLoginHost.LOGIN_FROM_KEY
        // and a url. On success it must return result code 100, with the url echoed back and a
        // token starting with article_.
        LoginYYActivity login = Program.launch(LoginYYActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                LoginYYActivity.class).putExtra("from", ArticleLoginHost.LOGIN_FROM_KEY).putExtra("url", "http://a/1"));
        signIn(login, "13900000002", "secret2");
        assertTrue(Program.await(login::isFinishing));
        assertEquals(100, shadowOf(login).getResultCode());
        Intent result = shadowOf(login).getResultIntent();
        assertEquals("http://a/1", result.getStringExtra("url"));
        assertTrue(result.getStringExtra("article_accesss_token").startsWith("article_"));
    }

    @Test
    public void registerSendsTheCodeCountsDownRegistersAndSignsIn() {
        // 13900000003 is registered beforehand, so sending a code to it must show the
        // already-registered tip. 13900000004 is new and must get a code and the 60-second resend
        // label.
        account("13900000003", "secret3");
        MyHomeActivity home = myHome();
        RegisterActivity reg = (RegisterActivity) open(open(home, R.id.login_yy_btn), R.id.btn_register);
        type(reg, R.id.phone, "13900000003");
        reg.findViewById(R.id.send).performClick();
        assertTrue(Program.await(() -> text(reg, R.id.send_tips).equals("该手机号已注册")));
        type(reg, R.id.phone, "13900000004");
        reg.findViewById(R.id.send).performClick();
        assertTrue(Program.await(() -> text(reg, R.id.send_tips).equals("验证码已发送")));
        assertEquals("60秒后重发", text(reg, R.id.send));
        // A code of x must be refused before the real code from UdbServer.inbox is typed in.
        type(reg, R.id.code, "x");
        type(reg, R.id.password, "secret4");
        reg.findViewById(R.id.ok).performClick();
        assertTrue(Program.await(() -> text(reg, R.id.register_tips).equals("验证码错误")));
        type(reg, R.id.code, UdbServer.inbox.get("13900000004"));
        reg.findViewById(R.id.ok).performClick();
        assertTrue(Program.await(reg::isFinishing));
        // Once registration finishes, Program.next must give a login screen. Calling Program.next
        // on that screen is expected to finish it, with a UserInitRsp naming the new phone.
        LoginYYActivity login = (LoginYYActivity) Program.next(reg);
        Program.next(login);
        assertTrue(Program.await(login::isFinishing));
        UserInitRsp user = (UserInitRsp) shadowOf(login).getResultIntent().getSerializableExtra("user_init_rsp");
        assertEquals("13900000004", user.user.name);
    }

    @Test
    public void favouritesPageAndOpenTheArticle() throws Exception {
        // 21 ids, 101 through 121: the first page must hold 20 rows and onLoadMore must bring the
        // 21st.
        JSONArray favs = new JSONArray();
        for (int id = 101; id <= 121; id++) {
            favs.put(id);
        }
        server.data.put("favArticles", favs);
        MyHomeActivity home = myHome();
        Activity list = open(home, R.id.my_fav_layout);
        MyFavorFragment fragment = (MyFavorFragment) ((MyFavorListActivity) list).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        assertTrue(Program.await(() -> fragment.getListAdapter() != null && fragment.getListAdapter().getCount() == 20));
        assertTrue(Program.texts(list).contains("英雄联盟头条 2"));
        fragment.onLoadMore();
        assertTrue(Program.await(() -> fragment.getListAdapter().getCount() == 21));
        ListView rows = (ListView) fragment.getListView();
        // Row positions count header views first, so the first article row is at the header count.
        // Clicking it must start ArticleDetailActivity.
        rows.performItemClick(null, rows.getHeaderViewsCount(), 0);
        assertEquals(ArticleDetailActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // Reopened, the list is the server's: the favourites kept and removed meanwhile show.
        server.data.put("favArticles", new JSONArray("[104,101]"));
        Activity again = open(home, R.id.my_fav_layout);
        // The expected joined text puts the article for 101 before the one for 104, although the
        // seeded array lists 104 first.
        assertTrue(Program.await(() -> Program.texts(again).contains("英雄联盟资讯 1\n英雄联盟资讯 4")));
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndClosesOnceSent() throws Exception {
        // The parent of the action bar's right image is the send control. With an empty editor it
        // must toast and keep the screen open. With text it must close the screen and store the
        // text as content of the first entry in the server's feedbacks array.
        Activity feedback = open(myHome(), R.id.feedback);
        ActionBar bar = (ActionBar) feedback.findViewById(R.id.actionbar);
        ((View) bar.getRightImageView().getParent()).performClick();
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        type(feedback, R.id.posts_editor, "希望多些比赛直播");
        ((View) bar.getRightImageView().getParent()).performClick();
        assertTrue(Program.await(feedback::isFinishing));
        assertEquals("希望多些比赛直播", server.data.getJSONArray("feedbacks").getJSONObject(0).getString("content"));
    }
}
