package com.yy.android.gamenews.event;

/**
 * Posted when the chosen channels differ from the initial columns.
 */
public class ChannelChangeEvent {
}
