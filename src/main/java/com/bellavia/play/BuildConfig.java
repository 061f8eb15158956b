package com.bellavia.play;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bellavia.play.phom";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "iphonehd";
    public static final int VERSION_CODE = 1223231004;
    public static final String VERSION_NAME = "1.6";
}
