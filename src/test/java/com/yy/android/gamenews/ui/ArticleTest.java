/*
 * Exercises the article detail screen and the screens it opens, each test against its own
 * ApiServer whose JSON state (server.data) is read back to check likes, comments, reports,
 * favourites and shares. tap opens the main screen once per test, finds the list row whose item is
 * the ArticleInfo with a given id, clicks it and returns the activity that starts. page builds on
 * tap by calling the JavaScript bridge's onPageFinished, as the page script would, and waiting for
 * the comment rows. startedBy captures the intent that a static start method sends, so screens can
 * be launched without a list. Other tests cover the image viewers, video and web pages, a channel
 * tab of type 5 and a failed load with retry.
 */
package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.TextView;

import com.duowan.gamenews.ArticleInfo;
import com.duowan.gamenews.Comment;
import com.duowan.gamenews.PicInfo;
import com.duowan.gamenews.Picture;
import com.duowan.server.ApiServer;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMSocialService;
import com.yy.android.gamenews.Program;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.ui.view.ScalableImageView;
import com.yy.android.sportbrush.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    /**
     * Replaced and restarted by no test here, but stopped after each one.
     */
    private ApiServer server;
    /**
     * Created lazily by tap and kept, so later taps in the same test reuse one main screen; JUnit
     * makes a new test instance per test, so each test starts from null.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        server = Program.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** From the program's start: taps the article in the news list and returns the screen it opens. */
    private Activity tap(long id) {
        if (main == null) {
            main = Program.start();
        }
        // One-element arrays act as out parameters, because the lambda below cannot assign locals.
        AbsListView[] list = new AbsListView[1];
        int[] pos = new int[1];
        // Retried until some list in the window shows the article, since rows arrive
        // asynchronously.
        assertTrue(Program.await(() -> find(main.getWindow().getDecorView(), id, list, pos)));
        // The position decides which item is clicked; the first child is passed only as the view
        // argument.
        list[0].performItemClick(list[0].getChildAt(0), pos[0], 0);
        // Returns Program.next(main) once an activity has been started, else null.
        return Program.await(() -> shadowOf(main).peekNextStartedActivity() != null) ? Program.next(main) : null;
    }

    /**
     * Checks a view's own adapter items before descending into its children, so the first matching
     * list in depth-first order wins. The position is an adapter index; a ListView with headers
     * returns an adapter that already counts them, so it can go straight to performItemClick.
     */
    private static boolean find(View v, long id, AbsListView[] list, int[] pos) {
        Adapter a = v instanceof AbsListView ? ((AbsListView) v).getAdapter() : null;
        for (int i = 0; a != null && i < a.getCount(); i++) {
            if (a.getItem(i) instanceof ArticleInfo && ((ArticleInfo) a.getItem(i)).getId() == id) {
                list[0] = (AbsListView) v;
                pos[0] = i;
                return true;
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (find(((ViewGroup) v).getChildAt(i), id, list, pos)) {
                return true;
            }
        }
        return false;
    }

    /** Opens the article from the list and lets its page render as the shipped script does. */
    private ArticleDetailActivity page(long id) {
        // The cast fails if the row opened anything other than the detail screen.
        ArticleDetailActivity d = (ArticleDetailActivity) tap(id);
        assertTrue(Program.await(() -> d.articleDetail != null));
        // Called only after the detail has loaded, because the bridge callback is what makes the
        // page fetch its comments.
        bridge(d).onPageFinished();
        // A count above 1 shows that at least one row beyond the first has arrived.
        assertTrue(Program.await(() -> d.listView.getAdapter().getCount() > 1));
        return d;
    }

    private static ArticleJsInterface bridge(ArticleDetailActivity d) {
        // The bridge is looked up by the name "JsInterface" under which the activity registers it
        // on its WebView.
        return (ArticleJsInterface) shadowOf(d.webView).getJavascriptInterface("JsInterface");
    }

    private JSONObject article(long id) {
        try {
            // Detail records are keyed by the article id as a string, e.g. "101".
            return server.data.getJSONObject("articleDetails").getJSONObject(Long.toString(id));
        } catch (Exception e) {
            // Rethrows unchecked, so the method can be called inside await lambdas.
            throw new IllegalStateException(e);
        }
    }

    /** The intent that the start call sends. */
    private static Intent startedBy(java.util.function.Consumer<Context> start) {
        // Holds the captured intent; it stays null if the start call never reaches
        // startActivity(Intent).
        Intent[] out = new Intent[1];
        start.accept(new android.content.ContextWrapper(RuntimeEnvironment.getApplication()) {
            // Records the intent instead of starting anything, so the caller can launch it with
            // Program.launch.
            @Override
            public void startActivity(Intent intent) {
                out[0] = intent;
            }
        });
        return out[0];
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Runs work the click posted, such as dialog commits, before the caller checks the result.
        ShadowLooper.idleMainLooper();
    }

    private static View dialogView(FragmentActivity a, String tag, int id) {
        // The idle lets the DialogFragment transaction commit, so the lookup by tag can find it.
        ShadowLooper.idleMainLooper();
        return ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().findViewById(id);
    }

    private static String clip() {
        // Text of the first item of the primary clip, i.e. whatever was copied last.
        return ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void pageRendersDetailThroughBridgeAndLoadsImages() throws Exception {
        ArticleDetailActivity d = (ArticleDetailActivity) tap(101);
        assertTrue(Program.await(() -> d.articleDetail != null));
        // getDir("0") is the directory named "app_0", so the page and the js/detail.js checked
        // next come from the same extracted folder.
        assertTrue(shadowOf(d.webView).getLastLoadedUrl().endsWith("/app_0/newsdetail.html"));
        assertTrue(new File(d.getDir("0", 0), "js/detail.js").exists());
        ArticleJsInterface js = bridge(d);
        assertEquals("英雄联盟资讯 1", new JSONObject(js.getArticleDetail()).getString("title"));
        // The picture list includes a video entry, which the bridge reports with type "video".
        assertTrue(js.getPicInfo().contains("\"type\":\"video\""));
        js.loadImage(1);
        // The bridge answers loadImage(1) by calling the page's onImageLoaded with index 1 and a
        // local file URL.
        assertTrue(Program.await(() -> shadowOf(d.webView).getLastLoadedUrl().startsWith("javascript:onImageLoaded('image',1,'file:")));
        // Like and comment counts come from the server record of article 101: 12 likes and 7
        // comments.
        assertEquals("12", d.likeCount.getText().toString());
        assertEquals("7", d.commentCount.getText().toString());
    }

    @Test
    public void likeDislikeKeepAndCommentLikeAreRecordedAndRemembered() throws Exception {
        ArticleDetailActivity d = page(101);
        // One like takes the count from 12 to 13, both on screen and on the server.
        click(d, R.id.like_article_container);
        assertTrue(Program.await(() -> "13".equals(d.likeCount.getText().toString())));
        assertEquals(13, article(101).getInt("likeCount"));
        assertTrue(ChannelPrefs.getInstance().getLikedIds().contains(101L));
        click(d, R.id.dislike_article_container);
        // Once liked, a dislike is refused with the liked hint instead of being sent.
        assertEquals(d.getString(R.string.liked_hint), ShadowToast.getTextOfLatestToast());
        // The keep button toggles: the first tap adds 101 to favArticles, the second empties it.
        click(d, R.id.keep_btn);
        assertTrue(Program.await(() -> d.isKept));
        assertEquals(101L, server.data.getJSONArray("favArticles").getLong(0));
        click(d, R.id.keep_btn);
        assertTrue(Program.await(() -> !d.isKept));
        assertEquals(0, server.data.getJSONArray("favArticles").length());
        // Builds comment row 1 directly from the adapter, detached from the list, to click its
        // like button.
        View row = d.listView.getAdapter().getView(1, null, d.listView);
        row.findViewById(R.id.like_comment).performClick();
        // The liked comment is remembered under the key "c101_7".
        assertTrue(Program.await(() -> ChannelPrefs.getInstance().getLikedComments().contains("c101_7")));
        // Row and server both go up by one, to 4.
        assertEquals("4", ((TextView) row.findViewById(R.id.like_count)).getText().toString());
        assertEquals(4, article(101).getJSONArray("comments").getJSONObject(0).getInt("likeCount"));
        // Liked ids are remembered: a new page of the same article refuses a second like.
        d.finish();
        // tap reuses the kept main screen, and ChannelPrefs outlives the finished page, so the
        // refused like proves the id was stored.
        ArticleDetailActivity again = page(101);
        click(again, R.id.like_article_container);
        assertEquals(again.getString(R.string.liked_hint), ShadowToast.getTextOfLatestToast());
        assertEquals(13, article(101).getInt("likeCount"));
    }

    @Test
    public void commentsPageAndCommentIsSubmittedAfterEmptyOneIsRefused() throws Exception {
        ArticleDetailActivity d = page(101);
        // Six rows before paging.
        assertEquals(6, d.listView.getAdapter().getCount());
        // Selecting the last row and reporting scroll state 0 (idle) stands in for the user
        // scrolling to the bottom, which loads two more rows.
        d.listView.setSelection(5);
        ShadowLooper.idleMainLooper();
        shadowOf(d.listView).getOnScrollListener().onScrollStateChanged(d.listView, 0);
        assertTrue(Program.await(() -> d.listView.getAdapter().getCount() == 8));
        click(d, R.id.comment_btn);
        // The comment screen is started for a result, and the request code is kept to hand the
        // result back.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(d).getNextStartedActivityForResult();
        CommentActivity c = Program.launch(CommentActivity.class, request.intent);
        click(c, R.id.send);
        assertEquals(c.getString(R.string.comment_empty_hint), ShadowToast.getTextOfLatestToast());
        // An empty comment only shows a toast and leaves the screen open.
        assertTrue(!c.isFinishing());
        c.commentInput.setText("  说得好  ");
        click(c, R.id.send);
        assertTrue(Program.await(c::isFinishing));
        // Leading and trailing spaces are trimmed both in the result intent and in what reaches
        // the server.
        assertEquals("说得好", shadowOf(c).getResultIntent().getStringExtra("article_comment"));
        assertEquals("说得好", article(101).getJSONArray("comments").getJSONObject(0).getString("content"));
        // Robolectric does not deliver results between activities, so the result is passed to the
        // detail screen by hand.
        d.onActivityResult(request.requestCode, shadowOf(c).getResultCode(), shadowOf(c).getResultIntent());
        // The new comment appears as row 1 and the comment count goes from 7 to 8.
        assertTrue(Program.await(() -> "说得好".equals(((Comment) d.listView.getAdapter().getItem(1)).content)));
        assertEquals("8", d.commentCount.getText().toString());
    }

    @Test
    public void menuOpensBrowserCopiesLinkAndReportShowsResult() throws Exception {
        ArticleDetailActivity d = page(101);
        ((View) d.findViewById(R.id.actionbar_right).getParent()).performClick();
        // The menu item with id out opens the article's web address with ACTION_VIEW.
        dialogView(d, "article_operator_dialog", R.id.out).performClick();
        Intent browser = shadowOf(d).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://lol.example.com/news/101.html", browser.getDataString());
        ((View) d.findViewById(R.id.actionbar_right).getParent()).performClick();
        // The copy item puts the same address on the clipboard.
        dialogView(d, "article_operator_dialog", R.id.copy).performClick();
        assertEquals("http://lol.example.com/news/101.html", clip());
        click(d, R.id.report_btn);
        dialogView(d, "article_report_dialog", R.id.report_bad).performClick();
        assertTrue(Program.await(() -> d.getString(R.string.report_success).equals(ShadowToast.getTextOfLatestToast())));
        // One report from the dialog is counted once on the server.
        assertEquals(1, article(101).getInt("reportCount"));
    }

    @Test
    public void shareDialogPostsThroughUmeng() throws Exception {
        ArticleDetailActivity d = page(101);
        click(d, R.id.shared_btn);
        GridView grid = (GridView) dialogView(d, "article_social_dialog", R.id.share_to);
        // The share dialog offers five targets; position 0 is used as the Sina entry.
        assertEquals(5, grid.getAdapter().getCount());
        View sina = grid.getAdapter().getView(0, null, grid);
        grid.performItemClick(sina, 0, 0);
        // Without authorization the share fails with this toast.
        assertEquals("分享失败[-101] 没有授权", ShadowToast.getTextOfLatestToast());
        // The share is counted on the server even though the post failed.
        assertTrue(Program.await(() -> article(101).optInt("shareCount") == 1));
        // Authorizes Sina through UMSocialService with a listener that ignores every callback, so
        // the next share can post.
        new UMSocialService().doOauthVerify(d, SHARE_MEDIA.SINA, new com.umeng.socialize.controller.listener.SocializeListeners.UMAuthListener() {
            public void onStart(SHARE_MEDIA p) {}
            public void onComplete(android.os.Bundle b, SHARE_MEDIA p) {}
            public void onError(com.umeng.socialize.exception.SocializeException e, SHARE_MEDIA p) {}
            public void onCancel(SHARE_MEDIA p) {}
        });
        click(d, R.id.shared_btn);
        grid = (GridView) dialogView(d, "article_social_dialog", R.id.share_to);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        // The last entry of UMSocialService.posts must begin with the platform and the article
        // title.
        assertTrue(UMSocialService.posts.get(UMSocialService.posts.size() - 1).startsWith("SINA: 英雄联盟资讯 1"));
    }

    @Test
    public void imageViewerPagesZoomsSavesSharesAndCloses() throws Exception {
        ArticleDetailActivity d = page(101);
        // Clicking picture 1 opens the viewer on the second of two pictures, hence "2/2".
        bridge(d).onClickImage(1);
        ImageZoomDetailViewerActivity v = (ImageZoomDetailViewerActivity) Program.next(d);
        assertEquals("2/2", v.pageCounter.getText().toString());
        v.viewPager.setCurrentItem(0);
        assertEquals("1/2", v.pageCounter.getText().toString());
        View current = v.viewPager.getChildAt(0);
        // The progress bar turns invisible once the page's image has loaded.
        assertTrue(Program.await(() -> current.findViewById(R.id.progress_bar).getVisibility() == View.INVISIBLE));
        ScalableImageView image = (ScalableImageView) current.findViewById(R.id.image);
        long t = SystemClock.uptimeMillis();
        // Two down and up pairs at one point, 100 ms apart and each 30 ms long, make a double tap
        // that zooms the image.
        for (int i = 0; i < 2; i++) {
            image.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_DOWN, 50, 50, 0));
            image.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100 + 30, MotionEvent.ACTION_UP, 50, 50, 0));
        }
        assertTrue(image.isZoomed());
        click(v, R.id.download);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("图片已保存到 "));
        // The toast prefix is seven characters, six plus a space, so substring(7) is the saved
        // file's path.
        assertTrue(new File(ShadowToast.getTextOfLatestToast().substring(7)).exists());
        click(v, R.id.share);
        assertNotNull(v.getSupportFragmentManager().findFragmentByTag("article_social_dialog"));
        click(v, R.id.bt_back);
        assertTrue(v.isFinishing());
        // The older viewer, which nothing starts, over the same pictures as PicInfo.
        ArrayList<PicInfo> pics = new ArrayList<>();
        // Index 2 of each picture's URL list is taken as the PicInfo for this viewer.
        for (Object p : d.articleDetail.getImageList()) {
            pics.add((PicInfo) ((Picture) p).getUrls().get(2));
        }
        ImageDetailViewerActivity o = Program.launch(ImageDetailViewerActivity.class,
                new Intent().putExtra("imagelist", pics).putExtra("currentimage", 1));
        assertEquals("2/2", o.pageNumber.getText().toString());
        // Both pager children must finish loading before download can save the current one.
        assertTrue(Program.await(() -> o.pager.getChildAt(0).findViewById(R.id.progress_bar).getVisibility() == View.INVISIBLE
                && o.pager.getChildAt(1).findViewById(R.id.progress_bar).getVisibility() == View.INVISIBLE));
        click(o, R.id.download);
        // The current picture is saved under the name p2.png.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("/p2.png"));
        click(o, R.id.share);
        assertNotNull(o.getSupportFragmentManager().findFragmentByTag("article_social_dialog"));
        o.pager.setCurrentItem(0);
        assertEquals("1/2", o.pageNumber.getText().toString());
        // Tapping a page closes this viewer.
        o.pager.getChildAt(0).performClick();
        assertTrue(o.isFinishing());
    }

    @Test
    public void videoArticlesOpenPlayerOrWebPageByFlag() {
        // Article 104 opens the video player, and its URL travels in the extra spelled
        // "video_rul".
        VideoPlayerActivity p = (VideoPlayerActivity) tap(104);
        assertEquals("http://video.example.com/104.mp4", p.getIntent().getStringExtra("video_rul"));
        assertTrue(Program.texts(p).contains("英雄联盟资讯 4"));
        // Playback starts by itself, and the play button toggles it off.
        assertTrue(p.player.isPlaying());
        click(p, R.id.video_play);
        assertTrue(!p.player.isPlaying());
        p.volumeBar.setProgress(1);
        // Robolectric does not fire the listener on setProgress, so it is called as a user change.
        shadowOf(p.volumeBar).getOnSeekBarChangeListener().onProgressChanged(p.volumeBar, 1, true);
        // Stream 3 is AudioManager.STREAM_MUSIC, which the bar sets to its progress.
        assertEquals(1, ((android.media.AudioManager) p.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(3));
        // After five seconds without input the control bar hides.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.GONE, p.controlBar.getVisibility());
        p.waiting = false;
        click(p, R.id.video_view);
        assertEquals(View.VISIBLE, p.controlBar.getVisibility());
        p.finish();
        // Article 105 opens a web page instead of the player.
        AppWebActivity w = (AppWebActivity) tap(105);
        assertEquals("http://video.example.com/live/105", shadowOf((android.webkit.WebView) w.findViewById(R.id.app_webview)).getLastLoadedUrl());
    }

    @Test
    public void linksOpenInAppBrowserWithSpinnerErrorAndBridge() {
        ArticleDetailActivity d = page(101);
        android.webkit.WebView web = d.webView;
        // Links inside the article are sent to AppWebActivity rather than loaded in place.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://lol.example.com/patch");
        AppWebActivity w = (AppWebActivity) Program.next(d);
        android.webkit.WebView page = (android.webkit.WebView) w.findViewById(R.id.app_webview);
        assertEquals("http://lol.example.com/patch", shadowOf(page).getLastLoadedUrl());
        // The spinner shows while the page loads.
        shadowOf(page).getWebViewClient().onPageStarted(page, "http://lol.example.com/patch", null);
        assertEquals(View.VISIBLE, w.loadingView.getVisibility());
        // Code -2 is WebViewClient.ERROR_HOST_LOOKUP; the error hides the spinner and shows the
        // retry view.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "offline", "http://lol.example.com/patch");
        assertEquals(View.INVISIBLE, w.loadingView.getVisibility());
        assertEquals(View.VISIBLE, w.findViewById(R.id.retry_article).getVisibility());
        WebJsBridge js = (WebJsBridge) shadowOf(page).getJavascriptInterface("JsInterface");
        js.copyToClipboard("口令 123");
        // Bridge calls take effect only after a looper idle, so the effect is checked after it.
        ShadowLooper.idleMainLooper();
        assertEquals("口令 123", clip());
        js.openInBrowser("http://lol.example.com/");
        ShadowLooper.idleMainLooper();
        assertEquals(Intent.ACTION_VIEW, shadowOf(w).getNextStartedActivity().getAction());
        // Login is started for a result, and the from extra names this activity's TAG.
        js.yyLogin("http://lol.example.com/award");
        ShadowLooper.idleMainLooper();
        Intent login = shadowOf(w).getNextStartedActivityForResult().intent;
        assertEquals(LoginYYActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(AppWebActivity.TAG, login.getStringExtra("from"));
        click(w, R.id.bt_back);
        assertTrue(w.isFinishing());
    }

    @Test
    public void channelTabOfType5ShowsWebPageFragment() {
        com.duowan.gamenews.ChannelTab tab = new com.duowan.gamenews.ChannelTab();
        // Type 5 marks the tab that the channel pager shows as a web page fragment.
        tab.type = 5;
        tab.title = "活动";
        tab.url = "http://lol.example.com/award";
        com.duowan.gamenews.ChannelEntry channel = new com.duowan.gamenews.ChannelEntry();
        channel.setName("英雄联盟");
        channel.tabs = new java.util.ArrayList<>(java.util.Collections.singleton(tab));
        android.os.Bundle args = new android.os.Bundle();
        args.putSerializable("channel", channel);
        FragmentActivity a = Program.launch(ViewPagerActivity.class,
                startedBy(c -> ViewPagerActivity.start(c, FragmentType.CHANNEL_DETAIL, "英雄联盟", args)));
        android.webkit.WebView[] web = new android.webkit.WebView[1];
        // The lambda keeps the WebView it finds in web[0] once the fragment has created it.
        assertTrue(Program.await(() -> (web[0] = (android.webkit.WebView) a.findViewById(R.id.app_webview)) != null));
        assertEquals("http://lol.example.com/award", shadowOf(web[0]).getLastLoadedUrl());
        JsBridge js = (JsBridge) shadowOf(web[0]).getJavascriptInterface("JsInterface");
        js.openInBrowser("http://lol.example.com/");
        ShadowLooper.idleMainLooper();
        assertEquals("http://lol.example.com/", shadowOf(a).getNextStartedActivity().getDataString());
        js.yyLogin("http://lol.example.com/award");
        ShadowLooper.idleMainLooper();
        // In the fragment, login is started with a plain startActivity, with the fragment's TAG as
        // from.
        assertEquals(AppWebFragment.TAG, shadowOf(a).getNextStartedActivity().getStringExtra("from"));
    }

    @Test
    public void failedLoadShowsFailureViewAndRetries() throws Exception {
        ArticleInfo missing = new ArticleInfo();
        missing.id = 119;
        // Article 119 has no server record, so the detail load fails.
        ArticleDetailActivity d = Program.launch(ArticleDetailActivity.class, startedBy(c -> ArticleDetailActivity.start(c, missing)));
        assertTrue(Program.await(() -> Program.texts(d).contains(d.getString(R.string.article_detail_load_failed))));
        // Copying article 102's record under key 119 lets the retry succeed.
        server.data.getJSONObject("articleDetails").put("119", article(102));
        ((View) d.findViewById(R.id.reload_layout)).performClick();
        assertTrue(Program.await(() -> d.articleDetail != null));
        assertTrue(!Program.texts(d).contains(d.getString(R.string.article_detail_load_failed)));
    }
}
