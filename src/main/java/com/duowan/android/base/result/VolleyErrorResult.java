/*
 * Result wrapping a Volley error; the inherited code and message stay unset.
 */
package com.duowan.android.base.result;

import com.android.volley.VolleyError;

public class VolleyErrorResult extends BaseResult {
    public VolleyError error;

    public VolleyErrorResult(VolleyError error) {
        this.error = error;
    }
}
