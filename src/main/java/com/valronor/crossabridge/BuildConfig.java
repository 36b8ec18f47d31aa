package com.valronor.crossabridge;

/**
 * Auto-generated build configuration for the SDK.
 */
public final class BuildConfig {

    /** Application ID. */
    public static final String APPLICATION_ID = "com.valronor.crossabridge";

    /** Active build type. */
    public static final String BUILD_TYPE = "release";

    /** Indicates whether the build is a debug or release variant. */
    public static final boolean DEBUG = false;

    /** Library version code. */
    public static final int VERSION_CODE = 4;

    /** Library version name. */
    public static final String VERSION_NAME = "1.0.3";

}
