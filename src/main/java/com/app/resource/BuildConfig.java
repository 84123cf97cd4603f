package com.app.resource;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
