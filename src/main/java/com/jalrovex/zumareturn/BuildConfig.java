package com.jalrovex.zumareturn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
