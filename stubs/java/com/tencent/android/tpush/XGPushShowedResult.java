/*
 * Stand-in for Tencent XG push's XGPushShowedResult, not the real SDK.
 */
package com.tencent.android.tpush;

public class XGPushShowedResult {
}
