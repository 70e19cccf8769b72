package com.pridalia.CC;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
