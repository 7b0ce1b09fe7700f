// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.util;

public class VOpenLog {
    /**
     * Empty here, so logging is never switched.
     */
    public static void setEnableLog(boolean enable) {
    }
}
