/*
 * Groups a single permission-name string constant under a nested class.
 */
package com.zenvetra.app;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "top.wresling.tips.permission.C2D_MESSAGE";
    }
}
