package com.duowan.android.base.util;

import android.content.Context;

import com.android.volley.NetworkError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.yy.android.sportbrush.R;

/**
 * Turns a Volley error into a text for the user: network trouble or a bad server reply.
 */
public final class ErrorMessages {
    public static String getMessage(Context context, VolleyError error) {
        // Timeouts count as network trouble. Every other error, parse errors included, gets the
        // HTTP text.
        boolean network = error instanceof NetworkError || error instanceof TimeoutError;
        return context.getString(network ? R.string.global_network_error : R.string.http_error);
    }
}
