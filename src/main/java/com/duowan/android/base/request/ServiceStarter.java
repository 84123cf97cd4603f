package com.duowan.android.base.request;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import com.duowan.comm.CommUserbase;
import com.duowan.protocol.packet.Packet;

import de.greenrobot.event.EventBus;

/**
 * Base of the launch call: builds request packets and the client description, posts results on
 * the event bus and keeps the guid the server handed out for the next launch.
 */
public class ServiceStarter {
    public static final String DEFAULT_TAG = "default";

    protected static Packet createPacket(String servant, String func) {
        return new Packet(servant, func);
    }

    /**
     * The guid saved by start() is decoded from Base64. It is null before the first launch reply.
     */
    protected static CommUserbase buildLaunchRequest(Context context, int decorator) {
        String guid = context.getSharedPreferences("launch", 0).getString("guid", null);
        return new CommUserbase(decorator, guid == null ? null : Base64.decode(guid, Base64.NO_WRAP), null,
                Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), 0, "", "");
    }

    /** Posted sticky: a screen that comes to the front after the reply still gets it. */
    public static void dispatch(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    /**
     * Encoded as Base64 because preferences hold only strings. apply() writes asynchronously.
     */
    public static void start(Context context, byte[] guid) {
        context.getSharedPreferences("launch", 0).edit().putString("guid", Base64.encodeToString(guid, Base64.NO_WRAP)).apply();
    }
}
