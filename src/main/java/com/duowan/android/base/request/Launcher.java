/*
 * Builds a launch/doLaunch packet holding a LaunchRequest made from the context and decorator. It
 * sends the packet under the default tag with no progress dialog, leaving the reply to
 * LaunchCallback.
 */
package com.duowan.android.base.request;

import android.content.Context;

import com.duowan.android.base.net.RequestManager;
import com.duowan.comm.LaunchRequest;
import com.duowan.protocol.packet.Packet;

public class Launcher extends ServiceStarter {
    public static void launch(Context context, ResponseHandler listener, int decorator) {
        Packet request = createPacket("launch", "doLaunch");
        request.put("tReq", new LaunchRequest(buildLaunchRequest(context, decorator)));

        RequestManager.send(DEFAULT_TAG, request, new LaunchCallback(listener));
    }
}
