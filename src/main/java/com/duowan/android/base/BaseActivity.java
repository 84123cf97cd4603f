/*
 * Base activity that reacts to results posted on the default EventBus only while it is resumed: it
 * registers in onResume and unregisters in onPause. Byte results go to ServiceStarter on the
 * posting thread. Upgrade responses go to UpgradeHandler on the main thread, and text, message and
 * Volley error results each show a short toast there.
 */
package com.duowan.android.base;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import de.greenrobot.event.EventBus;

import com.duowan.android.base.util.ErrorMessages;
import com.duowan.android.base.request.ServiceStarter;
import com.duowan.android.base.request.UpgradeHandler;
import com.duowan.android.base.result.BytesResult;
import com.duowan.android.base.result.MessageResult;
import com.duowan.android.base.result.TextResult;
import com.duowan.android.base.result.VolleyErrorResult;
import com.duowan.android.base.view.DebugLogger;
import com.duowan.comm.UpgradeRsp;

public abstract class BaseActivity extends FragmentActivity {

    /**
     * Because it is named onEvent rather than onEventMainThread, EventBus calls it on the thread
     * that posted the result.
     */
    public void onEvent(BytesResult event) {
        ServiceStarter.start(getApplicationContext(), event.bytes);
    }

    public void onEventMainThread(UpgradeRsp event) {
        UpgradeHandler.handle(this, event);
    }

    public void onEventMainThread(TextResult event) {
        Toast.makeText(getApplicationContext(), event.text, Toast.LENGTH_SHORT).show();
    }

    public void onEventMainThread(MessageResult event) {
        Toast.makeText(getApplicationContext(), event.message, Toast.LENGTH_SHORT).show();
    }

    public void onEventMainThread(VolleyErrorResult event) {
        // The error is turned into text once, and that same string is both shown as a toast and
        // passed to DebugLogger.
        String text = ErrorMessages.getMessage(getApplicationContext(), event.error);
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        DebugLogger.log(text);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }
}
