package com.yy.android.gamenews.event;

/**
 * Posted when the channel sync after a network change has finished.
 */
public class SyncCompleteEvent {
}
