package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.os.Bundle;

import com.duowan.comm.UpgradeRsp;
import com.duowan.gamenews.ArticleInfo;
import com.tencent.android.tpush.XGPushManager;
import com.yy.android.gamenews.cache.AssetCopyTask;
import com.yy.android.gamenews.cache.ChannelPrefs;
import com.yy.android.gamenews.cache.CopyCallback;
import com.yy.android.gamenews.request.RequestHelper;
import com.yy.android.gamenews.service.UpgradeService;
import com.yy.android.gamenews.ui.view.CompletionListener;
import com.yy.android.gamenews.ui.view.WelcomeChannelView;
import com.yy.android.gamenews.ui.view.WelcomeView;
import com.yy.android.sportbrush.R;

/**
 * The launcher screen: registers for push, loads the start-up data, copies the web assets of the
 * article page once and has UpgradeService check against the server, plays the intro (on the
 * first run the channel chooser follows it), then opens the main screen once, or at once the
 * article or page that a clicked push names, over the main screen.
 */
public class WelcomeActivity extends BaseActivity {

    /** Set once the screen has gone on elsewhere, so the main screen is not opened. */
    boolean redirected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Only on a fresh start. When the activity is re-created, push registration, the init
        // request and the asset copy are not repeated.
        if (savedInstanceState == null) {
            XGPushManager.registerPush(getApplicationContext());
            // The start-up data (square tab channels, active entries) is there before the tabs.
            RequestHelper.appInit(new MainInitCallback(this));
            // When the assets are already there the task starts the check itself; otherwise the
            // check follows the copy.
            final boolean copied = getSharedPreferences("update_global", MODE_PRIVATE)
                    .getBoolean("copy_detail_web", false);
            AssetCopyTask copyTask = new AssetCopyTask(this);
            copyTask.setCallback(new CopyCallback() {
                @Override
                public void onFinished() {
                    // copied was read before the task ran, so it holds the state from before this
                    // copy, not after it.
                    if (!copied) {
                        startService(new Intent(WelcomeActivity.this, UpgradeService.class));
                    }
                }
            });
            copyTask.execute();
        }
        // A clicked push names an article or a page: it opens over the main screen.
        long id = getIntent().getLongExtra("id", -1);
        String url = getIntent().getStringExtra("url");
        // -1 means the intent carries no article id. A url is used only when there is no id.
        if (id != -1 || url != null) {
            redirected = true;
            // The main screen starts before the target, so that backing out of the target lands on
            // it.
            startActivity(new Intent(this, MainActivity.class));
            if (id != -1) {
                ArticleInfo article = new ArticleInfo();
                article.id = id;
                ArticleDetailActivity.start(this, article);
            } else {
                AppWebActivity.start(this, url);
            }
            // The rest of onCreate still runs and the intro still starts. redirected is what keeps
            // the main screen from opening a second time.
            finish();
        }
        final WelcomeToMainListener toMain = new WelcomeToMainListener(this);
        WelcomeView welcomeView = (WelcomeView) findViewById(R.id.welcome_view);
        welcomeView.setCompletionListener(new CompletionListener() {
            @Override
            public void onComplete() {
                // On the first run the user chooses channels before going on.
                if (ChannelPrefs.getInstance().getSubscribedChannels().isEmpty()) {
                    ((WelcomeChannelView) findViewById(R.id.welcome_channel_view))
                            .start(WelcomeActivity.this, toMain);
                } else {
                    toMain.onDone();
                }
            }
        });
        welcomeView.start();
    }

    /** A forced upgrade holds this screen: it does not go on to the main screen. */
    @Override
    public void onEventMainThread(UpgradeRsp event) {
        super.onEventMainThread(event);
        // The |= keeps an earlier redirect. Status 2 can only set the flag, never clear it.
        redirected |= event.iStatus == 2;
    }
}
