/*
 * Holds one permission name as a compile-time string constant.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        /**
         * Referencing classes inline this value, so changing it requires recompiling them.
         */
        public static final String C2D_MESSAGE="com.jaltevex.ContraCity.permission.C2D_MESSAGE";
    }
}
