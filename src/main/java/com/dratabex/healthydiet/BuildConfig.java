package com.dratabex.healthydiet;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
