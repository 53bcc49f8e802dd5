/*
 * Holds one custom permission name as a compile-time string constant for lookup.
 */
package com.bellazo.mmamanager.free;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bellazo.mmamanager.free.permission.C2D_MESSAGE";
    }
}
