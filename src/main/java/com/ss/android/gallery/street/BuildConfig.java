package com.ss.android.gallery.street;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
