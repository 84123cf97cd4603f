package com.yy.udbsdk;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
