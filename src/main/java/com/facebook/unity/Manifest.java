/*
 * Exposes a single permission-name string as a constant under Manifest.permission.
 */
package com.facebook.unity;

public final class Manifest
{
    public static final class permission
    {
        /**
         * As a static final String, this value is inlined into callers when compiled.
         */
        public static final String C2D_MESSAGE = "com.dancingline.musicgame.permission.C2D_MESSAGE";
    }

}
