/*
 * Both send overloads go through the shared instance to add, which encodes the packet once, builds
 * a Volley POST for it and tags it with the command so cancel can remove it from the queue. The
 * reply bytes become both the decoded Packet and the Volley cache entry, and failures of transport
 * or decoding reach the listener's onError.
 */
package com.duowan.android.base.net;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.duowan.protocol.packet.Packet;
import com.yy.android.gamenews.GameNewsApplication;

/**
 * Sends request packets to the API server over Volley: one POST of the encoded packet to the URL in
 * the "server_url" preference, the reply decoded to a Packet and delivered on the main thread.
 * Requests are tagged with their command so they can be cancelled by it; replies are cached by
 * command and request body, fresh for expireMillis and usable up to maxCacheMillis.
 */
public class RequestManager {
    /**
     * Replaced by getInstance whenever the application context changes.
     */
    private static RequestManager instance;
    private final Context context;
    private final RequestQueue queue;

    private RequestManager(Context context) {
        this.context = context;
        queue = Volley.newRequestQueue(context);
    }

    /**
     * Synchronized so threads calling at the same time create and share a single manager.
     */
    public static synchronized RequestManager getInstance() {
        Context app = GameNewsApplication.getInstance();
        // When the application context differs, the old queue is stopped first so its dispatcher
        // threads do not run beside the new queue's.
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.queue.stop();
            }
            instance = new RequestManager(app);
        }
        return instance;
    }

    public static void send(String tag, Packet request, ResponseListener listener) {
        // Zero expire and cache times mean the reply is never cached, since add enables caching
        // only for a positive maxCacheMillis.
        getInstance().add(request, request.getCommand(), DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 0, 0, listener);
    }

    public static void send(String tag, Packet request, String dialogTag, String command, int timeoutMs,
            long expireMillis, long maxCacheMillis, ResponseListener listener) {
        getInstance().add(request, command, timeoutMs, expireMillis, maxCacheMillis, listener);
    }

    public void cancel(final String command) {
        queue.cancelAll(new RequestQueue.RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                // Matches the tag set in add, so every queued request sent under this command is
                // cancelled and gets no callback.
                return command.equals(request.getTag());
            }
        });
    }

    private void add(Packet packet, String command, int timeoutMs, final long expireMillis, final long maxCacheMillis,
            final ResponseListener listener) {
        // Encoded once here; getBody returns this same array on each attempt, the retry included.
        final byte[] body = packet.toByteArray();
        // Two sends with the same command and an identical encoded body share one cache entry.
        final String cacheKey = command + ":" + Base64.encodeToString(body, Base64.NO_WRAP);
        String url = PreferenceManager.getDefaultSharedPreferences(context).getString("server_url", "");
        Request<Packet> request = new Request<Packet>(Request.Method.POST, url, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onError(error);
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/octet-stream";
            }

            @Override
            public byte[] getBody() {
                return body;
            }

            @Override
            public String getCacheKey() {
                return cacheKey;
            }

            @Override
            protected Response<Packet> parseNetworkResponse(NetworkResponse response) {
                Cache.Entry entry = new Cache.Entry();
                entry.data = response.data;
                entry.responseHeaders = response.headers;
                long now = System.currentTimeMillis();
                // Volley serves the entry without a network call until softTtl; between softTtl
                // and ttl it delivers the cached reply and then refreshes it, so onSuccess can run
                // twice. For example, expireMillis 60000 and maxCacheMillis 300000 give one fresh
                // minute, then four minutes of cache-then-network.
                entry.softTtl = now + expireMillis;
                entry.ttl = now + maxCacheMillis;
                try {
                    return Response.success(Packet.parse(response.data), entry);
                } catch (RuntimeException e) {
                    // A decode failure reaches the listener's onError as a ParseError, and no
                    // cache entry is stored for it.
                    return Response.error(new ParseError(e));
                }
            }

            @Override
            protected void deliverResponse(Packet response) {
                listener.onSuccess(response);
            }
        };
        request.setTag(command);
        // One retry with multiplier 1: Volley adds the current timeout times the multiplier, so a
        // 2500 ms timeout becomes 5000 ms on the retry.
        request.setRetryPolicy(new DefaultRetryPolicy(timeoutMs, 1, 1f));
        request.setShouldCache(maxCacheMillis > 0);
        queue.add(request);
    }
}
