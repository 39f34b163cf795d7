/*
 * Exposes one permission name as a static string constant.
 */
package net.torbetec.prjs;

public final class Manifest {
  
  public static final class permission {
    /**
     * Compile-time constant, so classes that use it inline its value.
     */
    public final static String C2D_MESSAGE = "com.galnetra.saomdna.permission.C2D_MESSAGE";
  }
}
