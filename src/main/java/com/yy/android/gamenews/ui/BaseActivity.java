package com.yy.android.gamenews.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.duowan.comm.UpgradeRsp;
import com.yy.android.sportbrush.R;

import de.greenrobot.event.EventBus;

/**
 * Base of the app's screens: the bus reactions of the base activity, plus a loading / retry overlay
 * laid over a content view, as ReloadFragment does for fragments (1 retry, 2 content, 3 loading).
 */
public class BaseActivity extends com.duowan.android.base.BaseActivity {

    private View contentView;
    private View overlay;
    private TextView emptyText;
    private View reloadLayout;
    private View progressBar;
    private View progressBarInner;
    private String emptyMessage;

    /**
     * An upgrade reply that came while no screen was in front is shown by the one that comes next.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Sticky events stay on the bus after posting, so an upgrade reply posted while no screen
        // was resumed is still found here.
        UpgradeRsp upgrade = EventBus.getDefault().getStickyEvent(UpgradeRsp.class);
        if (upgrade != null) {
            onEventMainThread(upgrade);
        }
    }

    /**
     * Lays the overlay over the given view's place in its parent.
     */
    protected void setContentContainer(View content) {
        contentView = content;
        overlay = getLayoutInflater().inflate(R.layout.global_reload, null, false);
        emptyText = (TextView) overlay.findViewById(R.id.reload_empty_text);
        reloadLayout = overlay.findViewById(R.id.reload_layout);
        reloadLayout.setOnClickListener(new ActivityRetryListener(this));
        progressBar = overlay.findViewById(R.id.reload_progressbar);
        progressBarInner = overlay.findViewById(R.id.reload_progressbar_inner);
        ((ViewGroup) content.getParent()).addView(overlay);
        // A message set through setEmptyText before the overlay existed is applied now.
        if (!TextUtils.isEmpty(emptyMessage)) {
            emptyText.setText(emptyMessage);
        }
        onSetupEmptyState();
        // The content is visible first and the overlay is gone.
        setViewState(2);
    }

    /**
     * Hook for subclasses that change the empty state once the overlay exists.
     */
    protected void onSetupEmptyState() {
    }

    protected void setEmptyText(String message) {
        // Kept so that a message set before setContentContainer is not lost.
        emptyMessage = message;
        if (emptyText != null) {
            emptyText.setText(message);
        }
    }

    public void setViewState(int state) {
        // Before setContentContainer runs there is nothing to switch, so the call does nothing.
        if (overlay == null) {
            return;
        }
        // The content stays INVISIBLE rather than GONE under the overlay, so its layout size is
        // kept. A state other than 1, 2 or 3 shows the overlay with neither retry nor spinner.
        contentView.setVisibility(state == 2 ? View.VISIBLE : View.INVISIBLE);
        overlay.setVisibility(state == 2 ? View.GONE : View.VISIBLE);
        reloadLayout.setVisibility(state == 1 ? View.VISIBLE : View.INVISIBLE);
        progressBar.setVisibility(state == 3 ? View.VISIBLE : View.INVISIBLE);
        // The spinner animates only in the loading state. Every other state stops it.
        if (state == 3) {
            Animation loading = AnimationUtils.loadAnimation(this, R.anim.article_detail_loading);
            loading.setInterpolator(new LinearInterpolator());
            progressBarInner.startAnimation(loading);
        } else {
            progressBarInner.clearAnimation();
        }
    }

    public void showState(int state) {
        setViewState(state);
    }

    /**
     * Does nothing by default; subclasses reload their data here.
     */
    protected void onReload() {
    }
}
