package com.quaribex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaribex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 233;
  public static final String VERSION_NAME = "2.3.3";
  public static final String UTSVersion = "34314435343841";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
