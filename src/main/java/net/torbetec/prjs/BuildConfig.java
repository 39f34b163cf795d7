package net.torbetec.prjs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnetra.saomdna";
  public static final String BUILD_TYPE = "productionUS";
  public static final String FLAVOR = "production_us";
  public static final int VERSION_CODE = 553;
  public static final String VERSION_NAME = "3.0.2";
}
