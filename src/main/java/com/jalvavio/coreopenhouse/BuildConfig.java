package com.jalvavio.coreopenhouse;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvavio.coreopenhouse";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "OpenHouse";
  public static final int VERSION_CODE = 220;
  public static final String VERSION_NAME = "3.0.2";
  public static final String APP_TARGET = "openhouse";
  public static final String APP_NAME = "Core OpenHouse";
  public static final String APP_IDENTIFIER = "com.jalvavio.coreopenhouse";
  public static final String CRM_URL = "https://crm.example";
  public static final String WHITE_LABEL = "kvcore";
  public static final String CERTS_BRANCH = "kvcore";
  public static final String APPLE_APP_ID = "APPLE_APP_ID_PLACEHOLDER";
  public static final String TEAM_ID = "TEAM_ID_PLACEHOLDER";
  public static final String ITC_TEAM_ID = "ITC_TEAM_ID_PLACEHOLDER";
  public static final String API_BASE_URL = "https://api.crm.example";
  public static final String APP_KEYSTORE_PASS = "KEYSTORE_PASSWORD_PLACEHOLDER";
  public static final String APP_FLAVOR = "openhouse";
  public static final String DEMO_USER = "";
  public static final String DEMO_PASS = "";
  public static final String STORYBOOK = "false";
}
