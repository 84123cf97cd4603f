package com.yy.android.gamenews.plugin.schetable;

/**
 * 占位符。
 */
class EmptyStub {
}
