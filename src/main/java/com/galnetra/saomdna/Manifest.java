package com.galnetra.saomdna;

/**
 * Holds nested permission constants only.
 */
public final class Manifest {
}
