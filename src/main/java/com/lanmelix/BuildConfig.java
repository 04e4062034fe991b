package com.lanmelix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lanmelix";
  public static final String BUILD_TYPE = "release";
  public static final String URL_PROD = "https://api.retailer.example/fp/";
  public static final String URL_HML = "https://api-hlg.retailer.example/fp/";
  public static final String KEY_FP = "YOUR_FINGERPRINT_KEY";
  public static final String USER_AGENT = "Retailer/Android";
}
