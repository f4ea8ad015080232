package com.galmerix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galmerix.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10012;
  public static final String VERSION_NAME = "1.0.12";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "35344134383930";
}
