/*
 * Result carrying a byte array; LaunchCallback dispatches the launch guid in one.
 */
package com.duowan.android.base.result;

public class BytesResult extends BaseResult {
    public byte[] bytes;

    public BytesResult(byte[] bytes) {
        this.bytes = bytes;
    }
}
