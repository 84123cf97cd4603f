/*
 * Reacts to share results: status 200 is ignored, status -101 shows a short toast containing the
 * code using the held object's context, and any other status gives no feedback; onStart does
 * nothing.
 */
package com.yy.android.gamenews.ui;

import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

/**
 * 分享结果
 */
class ShareResultListener implements SocializeListeners.SnsPostListener {
    final ShareContent dialog;
    ShareResultListener(ShareContent shareContent) {
        super();
        this.dialog = shareContent;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int share_result, SocializeEntity socializeEntity) {
        if (share_result == 200) {
            // 分享成功，不做处理..

        } else if (share_result == -101) {
            Toast.makeText(dialog.context, "分享失败[" + share_result + "] 没有授权", Toast.LENGTH_SHORT).show();
        }
    }
}
