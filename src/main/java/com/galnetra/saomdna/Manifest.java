/*
 * Exposes the app's custom push-message permission name as a constant.
 */
package com.galnetra.saomdna;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.galnetra.saomdna.permission.C2D_MESSAGE";
  }
}
