package com.galnetra.saomdna;

public final class Manifest$permission {
    /**
     * Permission name for cloud-to-device messages in this package.
     */
    public static final String C2D_MESSAGE = "com.galnetra.saomdna.permission.C2D_MESSAGE";
  }
