/*
 * Callback contract for a view's attach, detach and release events.
 */
package com.yy.android.gamenews.ui.view;

public interface ViewCallback {

    void onAttach();

    void onDetach();

    void onRelease();

}
