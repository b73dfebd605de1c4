/*
 * Exposes one permission name as a constant string under Manifest.permission.
 */
package com.jaltevex.ContraCity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jaltevex.ContraCity.permission.C2D_MESSAGE";
    }
}
