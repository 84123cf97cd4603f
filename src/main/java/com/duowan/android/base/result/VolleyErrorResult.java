package com.duowan.android.base.result;

import com.android.volley.ad;

/**
 * Wraps an error object as a result.
 */
public class VolleyErrorResult extends BaseResult {
    public ad error;

    public VolleyErrorResult(ad error) {
        this.error = error;
    }
}
