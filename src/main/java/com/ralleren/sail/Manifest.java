/*
 * Holds one permission name string constant, prefixed with this package's name.
 */
package com.ralleren.sail;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
            "com.ralleren.sail.permission.C2D_MESSAGE";
    }
}
