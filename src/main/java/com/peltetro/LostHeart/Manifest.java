/*
 * Holds the same C2D_MESSAGE permission string as the liveops Manifest, for this package.
 */
package com.peltetro.LostHeart;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Peltetro.LostHeart.permission.C2D_MESSAGE";
    }
}
