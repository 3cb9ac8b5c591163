package com.pelvalin.shyambabaclub;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.pelvalin.shyambabaclub";
  public static final String BUILD_TYPE = "debug";
  public static final boolean LOGGING_ENABLED = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
