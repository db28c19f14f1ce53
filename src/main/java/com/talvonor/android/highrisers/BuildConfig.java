package com.talvonor.android.highrisers;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talvonor.android.highrisers";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 26;
    public static final String VERSION_NAME = "4.10";
}
