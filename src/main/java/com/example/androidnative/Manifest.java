/*
 * Exposes a custom permission name as a compile-time string constant, nested so code can refer to
 * it as permission.C2D_MESSAGE.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.jaltevex.ContraCity.permission.C2D_MESSAGE";
    }
}
