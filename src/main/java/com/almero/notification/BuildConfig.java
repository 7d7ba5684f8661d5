package com.almero.notification;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
