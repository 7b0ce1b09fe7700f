// Stand-in for the vivo game SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * Empty here; the vivo SDK initialises with this app ID.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
    }
}
