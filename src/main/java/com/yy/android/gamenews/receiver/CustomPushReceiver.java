/*
 * Handles callbacks from the push SDK's base receiver. A successful registration passes the device
 * token to PushRegistrar. A clicked notification whose custom JSON has a type, plus an id or a
 * url, opens WelcomeActivity with those values as extras. The other callbacks do nothing.
 */
package com.yy.android.gamenews.receiver;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;
import com.yy.android.gamenews.net.PushRegistrar;
import com.yy.android.gamenews.ui.WelcomeActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 信鸽推送消息接收器
 */
public class CustomPushReceiver extends XGPushBaseReceiver {

    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
        if (context == null || message == null) {
            return;
        }
        // An error code of 0 counts as success; for any other code the token is not forwarded.
        if (errorCode == 0) {
            PushRegistrar.registerPushToken(message.getToken());
        }
    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {
    }

    @Override
    public void onDeleteTagResult(Context context, int errorCode, String tagName) {
    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {
    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {
    }

    @Override
    public void onNotifactionClickedResult(Context context, XGPushClickedResult message) {
        if (context == null || message == null) {
            return;
        }
        // 只处理通知被点击的事件
        if (message.getActionType() != 0) {
            return;
        }
        // 获取自定义key-value
        String customContent = message.getCustomContent();
        if (!TextUtils.isEmpty(customContent)) {
            try {
                JSONObject obj = new JSONObject(customContent);
                // The values -1 and null mean the key was absent, so a payload whose id really is
                // -1 is treated as having no id.
                int type = -1;
                long id = -1l;
                String url = null;
                if (!obj.isNull("type")) {
                    // Each value is read with getString and then parsed, so both "5" and 5 give 5.
                    // A non-numeric value throws NumberFormatException, which the generic catch
                    // absorbs, so nothing is launched.
                    type = Integer.valueOf(obj.getString("type")).intValue();
                }
                if (!obj.isNull("id")) {
                    id = Long.valueOf(obj.getString("id")).longValue();
                }
                if (!obj.isNull("url")) {
                    url = obj.getString("url");
                }
                // For example, {"type":"2","url":"u"} launches with type 2 and url "u".
                // {"type":"2"} alone launches nothing, because an id or a url is required.
                if (type != -1 && (id != -1 || url != null)) {
                    Intent intent = new Intent(context, WelcomeActivity.class);
                    // NEW_TASK is needed because the start comes from a receiver rather than an
                    // activity. CLEAR_TOP removes any activities above an existing
                    // WelcomeActivity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("type", type);
                    if (id != -1) {
                        intent.putExtra("id", id);
                    }
                    if (url != null) {
                        intent.putExtra("url", url);
                    }
                    context.getApplicationContext().startActivity(intent);
                }
            } catch (JSONException e) {
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult message) {
    }
}
