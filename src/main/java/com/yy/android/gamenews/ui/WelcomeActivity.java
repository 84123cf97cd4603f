package com.yy.android.gamenews.ui;

import android.os.Bundle;

import com.yy.android.gamenews.ui.view.CompletionListener;
import com.yy.android.gamenews.ui.view.WelcomeView;
import com.yy.android.sportbrush.R;

/**
 * The launcher screen: plays the intro, then opens the main screen once.
 */
public class WelcomeActivity extends BaseActivity {

    /** Set once the screen has gone on elsewhere, so the main screen is not opened. */
    boolean redirected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        final WelcomeToMainListener toMain = new WelcomeToMainListener(this);
        WelcomeView welcomeView = (WelcomeView) findViewById(R.id.welcome_view);
        welcomeView.setCompletionListener(new CompletionListener() {
            @Override
            public void onComplete() {
                toMain.onDone();
            }
        });
        welcomeView.start();
    }
}
