package com.lanlevia.gazipur;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
