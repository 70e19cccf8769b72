package com.pridalia.TXH;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
