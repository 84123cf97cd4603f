/*
 * Result carrying a text string; code and message stay at their defaults.
 */
package com.duowan.android.base.result;

public class TextResult extends BaseResult {
    public String text;

    public TextResult(String text) {
        this.text = text;
    }
}
