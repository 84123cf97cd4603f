/*
 * Handles WebView page events for an AppWebFragment: a spinner shows while a page loads and hides
 * when the load ends or fails, and the owner's load state and error view are set. The failed flag,
 * set in onReceivedError and cleared in onPageStarted, lets onPageFinished leave state 1 and the
 * error view alone after a failure.
 */
package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.duowan.android.base.view.Logger;

class ArticleWebViewClient2 extends WebViewClient {

    final AppWebFragment owner;

    private boolean failed;

    ArticleWebViewClient2(AppWebFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Logger.log(AppWebFragment.TAG, "[MyWebViewClient] onPageFinished, url  = " + url);

        // After an error, state 1 set by onReceivedError stays, and only a load with no error
        // reports 2.
        if (!failed) {
            owner.setLoadState(2);
        }
        owner.loadingView.setVisibility(View.INVISIBLE);
        owner.loadingView.clearAnimation();

        // The error view is hidden only on success, because on failure onReceivedError has already
        // shown it.
        if (!failed) {
            owner.showError(false);
        }
        owner.refreshState();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Logger.log(AppWebFragment.TAG, "[MyWebViewClient] onPageStarted, url = " + url);

        // Cleared first so a failure on the previous page does not carry over to this one.
        failed = false;
        owner.refreshState();
        owner.loadingView.setVisibility(View.VISIBLE);
        owner.loadingView.startAnimation(owner.loadingAnimation);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Logger.log(AppWebFragment.TAG,
                "[MyWebViewClient] onReceivedError, errorCode = " + errorCode + ", description = "
                        + description + ", failingUrl = " + failingUrl);
        failed = true;
        owner.setLoadState(1);
        owner.loadingView.setVisibility(View.INVISIBLE);
        owner.loadingView.clearAnimation();
        owner.showError(true);
        owner.refreshState();

        super.onReceivedError(view, errorCode, description, failingUrl);
    }

}
