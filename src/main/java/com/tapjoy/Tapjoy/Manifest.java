/*
 * Holds one custom permission name as a compile-time string constant, nested under permission.
 */
package com.tapjoy.Tapjoy;

public final class Manifest {
    public static final class permission {
        public final static String C2D_MESSAGE = "com.dancingline.musicgame.permission.C2D_MESSAGE";
    }
}
