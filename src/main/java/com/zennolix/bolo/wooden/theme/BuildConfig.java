package com.zennolix.bolo.wooden.theme;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
