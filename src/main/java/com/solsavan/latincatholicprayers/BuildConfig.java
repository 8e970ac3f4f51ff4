package com.solsavan.latincatholicprayers;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
