// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        // Gives a new object on every call, not one shared instance.
        return new VivoAdManager();
    }

    /**
     * Empty here, so no ad SDK setup happens.
     */
    public void init(Application application, String mediaId) {
    }
}
