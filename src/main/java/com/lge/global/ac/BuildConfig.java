package com.lge.global.ac;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
