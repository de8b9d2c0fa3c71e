package com.cylavex.user;

/**
 * <p>
 * 项目自动生成的build类，开发者无需修改
 * </p>
 *
 */

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cylavex.user";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 118;
    public static final String VERSION_NAME = "1.1.8";
    public static final String UTSVersion = "39333235414646";
    public static final String OAK = "YOUR_OAK";
 }
