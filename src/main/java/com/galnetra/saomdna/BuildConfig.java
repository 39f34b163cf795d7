package com.galnetra.saomdna;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
