package com.garrelio.trillion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garrelio.trillion";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "44303339433030";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "1.0.38";
}
