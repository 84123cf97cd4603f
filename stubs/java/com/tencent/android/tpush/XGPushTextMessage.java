/*
 * Stand-in for Tencent XG push's XGPushTextMessage, not the real SDK.
 */
package com.tencent.android.tpush;

public class XGPushTextMessage {
}
