package com.duowan.android.base.net;

import com.duowan.protocol.packet.Packet;

/**
 * Receives the decoded reply or the error of a request, on the main thread.
 */
public interface ResponseListener {
    /**
     * With a soft-expired cache entry this runs twice, once for the cached reply and once for the
     * refresh.
     */
    void onSuccess(Packet response);

    void onError(Exception e);
}
