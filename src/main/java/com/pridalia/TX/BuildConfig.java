package com.pridalia.TX;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
