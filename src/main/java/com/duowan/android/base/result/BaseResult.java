/*
 * Base for results: a public, mutable code and message.
 */
package com.duowan.android.base.result;

public abstract class BaseResult {
    public int    code;
    public String message;
}
