/*
 * Holds the fully qualified name of a custom permission as a compile-time string constant.
 */
package com.norlatix.shznjmw.vivo;

public final class Manifest {

    public static final class permission {

        public static final String KW_SDK_BROADCAST = "com.norlatix.shznjmw.vivo.permission.KW_SDK_BROADCAST";
    }
}
