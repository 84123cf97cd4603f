package com.yy.android.gamenews.event;

/**
 * Car detail notice; carries nothing.
 */
public class CartInfoEvent {
}
