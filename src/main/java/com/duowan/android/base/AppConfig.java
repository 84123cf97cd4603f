/*
 * One compile-time constant flag, false, which the compiler inlines into readers.
 */
package com.duowan.android.base;

public final class AppConfig {

    public static final boolean DEBUG = false;
}
