package com.velnorel.hyjjjcajy.az.huawei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnorel.hyjjjcajy.az.huawei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1002000;
  public static final String VERSION_NAME = "1.2.0";
  public static final String OWNER = "Example Co.";
  public static final String COPYRIGHT_OWNER = "Example Co.";
  public static final String SOFTWARE_COPYRIGHT_NUMBER = "软著认000431077号";
  public static final String PRIVACY_POLICY_URL = "https://privacy.example/privacy_policy.html?appCompany=Example%20Co.";
  public static final String SCREEN_ORIENTATION = "landscape";
  public static final String USER_AGREEMENT_URL = "https://policy.example/user_agreement.html?appCompany=Example%20Co.";
}
