/*
 * Result whose message is set by the constructor; code stays 0.
 */
package com.duowan.android.base.result;

public class MessageResult extends BaseResult {
    public MessageResult(String msg) {
        this.message = msg;
    }
}
