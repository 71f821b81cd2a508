/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.elrorex.aidemandroidnative;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.dancingline.musicgame.permission.C2D_MESSAGE";
    }
}
