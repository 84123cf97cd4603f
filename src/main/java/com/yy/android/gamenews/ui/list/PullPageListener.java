package com.yy.android.gamenews.ui.list;

/**
 * Called after a refresh once the header has collapsed.
 */
public interface PullPageListener {
    /**
     * 刷新结束且头部收起后回调
     *
     * @param errorCode 取数据错误码
     */
    void onLoadPage(int errorCode);
}
