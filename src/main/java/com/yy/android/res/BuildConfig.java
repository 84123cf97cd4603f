package com.yy.android.res;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
