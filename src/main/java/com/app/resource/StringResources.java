/*
 * Holds one mutable static int, custom_channel_name, which is above every value in the other
 * classes.
 */
package com.app.resource;

public final class StringResources {
    public static int custom_channel_name = 2131427328;
}
