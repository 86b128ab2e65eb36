/*
 * Exposes one permission name as a compile-time string constant under a nested class.
 */
package io.thebackend.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Peltetro.LostHeart.permission.C2D_MESSAGE";
    }
}
