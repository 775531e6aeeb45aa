package de.ralrelor.ambion.ambiapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.ralrelor.ambion.ambiapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10520;
  public static final String VERSION_NAME = "1.5.20";
}
