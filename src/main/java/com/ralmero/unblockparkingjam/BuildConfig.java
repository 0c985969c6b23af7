package com.ralmero.unblockparkingjam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
