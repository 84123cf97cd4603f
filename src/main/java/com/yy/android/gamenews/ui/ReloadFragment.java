/*
 * Manages a reload overlay that switches among three states: content shown, reload prompt shown,
 * or a spinning loading indicator. attachTo must build the overlay in a container before
 * setViewState can show more than the content view, because every visibility change skips null
 * views. The state is kept in currentView, saved with the instance state and reapplied in
 * onViewCreated.
 */
package com.yy.android.gamenews.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.yy.android.gamenews.GameNewsApplication;
import com.yy.android.sportbrush.R;

/**
 * ReloadFragment封装了loading
 * 此fragment 持有container view reload_layout
 */
public class ReloadFragment extends Fragment {
    /**
     * Only these three values change visibility in setViewState; any other value is stored but
     * leaves every view as it is.
     */
    protected static final int STATE_RELOAD = 1;
    protected static final int STATE_CONTENT = 2;
    protected static final int STATE_LOADING = 3;

    private static final String KEY_CURRENT_VIEW = "current_view";

    protected Context appContext = GameNewsApplication.getInstance();
    protected LayoutInflater inflater;
    // 根布局的rootview  ，在重试和loading之间切换
    private View rootView;
    private TextView emptyText;
    private View reloadLayout;
    private View progressBar;
    private View progressBarInner;
    private ViewGroup container;

    /**
     * Starts at the reload prompt, so a fresh fragment shows it in onViewCreated unless another
     * state is set first.
     */
    private int currentView = STATE_RELOAD;
    /**
     * Kept so that text and clickability set before attachTo inflates the overlay are applied once
     * it exists.
     */
    private String emptyMessage;
    private boolean reloadClickable = true;

    // 加载动画
    private Animation loadingAnimation = null;

    /**
     * Hides with INVISIBLE rather than GONE, so hidden views keep their space in the layout.
     */
    private void setViewVisible(View view, boolean visible) {
        // 仅在view不为null时设置可见性
        final int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    private void startLoading() {
        // Loaded once and reused on later calls; fillAfter keeps the last frame so the spinner
        // does not jump back when it ends.
        if (loadingAnimation == null) {
            loadingAnimation = AnimationUtils.loadAnimation(appContext, R.anim.article_detail_loading);
            loadingAnimation.setInterpolator(new LinearInterpolator());
            loadingAnimation.setFillAfter(true);
        }
        setViewVisible(progressBar, true);
        if (progressBarInner != null) {
            progressBarInner.startAnimation(loadingAnimation);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only a recreated fragment restores; with the default shouldRestoreContent any saved
        // state becomes content, e.g. a saved 3 (loading) is replaced by 2, while an override
        // returning false keeps it.
        if (savedInstanceState != null) {
            currentView = savedInstanceState.getInt(KEY_CURRENT_VIEW, STATE_RELOAD);
            // 默认是true
            if (shouldRestoreContent()) {
                currentView = STATE_CONTENT;
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Taken before super.onCreate so attachTo, which needs it to inflate the overlay, can run
        // from later callbacks.
        inflater = LayoutInflater.from(getActivity());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Applies the initial or restored state once the view exists; if attachTo has not run yet,
        // only the content view is affected.
        setViewState(currentView);
        super.onViewCreated(view, savedInstanceState);
    }

    protected View getContentView() {
        return null;
    }

    /**
     * currentView is updated before the switch, so it is what gets saved even when nothing
     * changed; the overlay root is hidden only in the content state.
     */
    public void setViewState(int state) {
        currentView = state;
        switch (state) {
            case STATE_CONTENT:
                setViewVisible(getContentView(), true);
                setViewVisible(reloadLayout, false);
                hideLoading();
                setViewVisible(rootView, false);
                break;
            case STATE_RELOAD:
                setViewVisible(getContentView(), false);
                setViewVisible(reloadLayout, true);
                hideLoading();
                setViewVisible(rootView, true);
                break;
            case STATE_LOADING:
                setViewVisible(getContentView(), false);
                setViewVisible(reloadLayout, false);
                startLoading();
                setViewVisible(rootView, true);
                break;
        }
    }

    protected boolean shouldRestoreContent() {
        return true;
    }

    /**
     * A null container does nothing; the first call inflates and wires the overlay, later calls
     * move the same overlay from the previous container into the new one.
     */
    protected void attachTo(ViewGroup container) {
        if (container != null) {

            if (rootView == null) {
                rootView = inflater.inflate(R.layout.global_reload, null, false);
                setViewVisible(rootView, false);

                emptyText = (TextView) rootView.findViewById(R.id.reload_empty_text);
                // An empty message leaves the text defined in the layout.
                if (!TextUtils.isEmpty(emptyMessage)) {
                    emptyText.setText(emptyMessage);
                }
                reloadLayout = rootView.findViewById(R.id.reload_layout);
                reloadLayout.setOnClickListener(new ReloadClickListener(this));
                reloadLayout.setClickable(reloadClickable);
                progressBar = rootView.findViewById(R.id.reload_progressbar);
                progressBarInner = rootView.findViewById(R.id.reload_progressbar_inner);
            } else if (this.container != null) {
                this.container.removeView(rootView);
            }

            this.container = container;
            this.container.addView(rootView);
        }
    }


    protected void hideLoading() {
        setViewVisible(progressBar, false);
        if (progressBarInner != null) {
            progressBarInner.clearAnimation();
        }
    }

    protected void setEmptyText(String message) {
        this.emptyMessage = message;
        if (emptyText != null) {
            emptyText.setText(message);
        }
    }

    protected void setReloadClickable(boolean clickable)
    {
        this.reloadClickable = clickable;
        if (reloadLayout != null) {
            reloadLayout.setClickable(clickable);
        }
    }

    /**
     * Called from ReloadClickListener when the reload layout is clicked; does nothing unless a
     * subclass overrides it.
     */
    protected void onReload() {

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(KEY_CURRENT_VIEW, currentView);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
