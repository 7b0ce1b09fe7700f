// Stand-in for the Umeng SDK.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO }

    /**
     * Empty here, so no page mode is stored, unlike Umeng.
     */
    public static void setPageCollectionMode(PageMode mode) {
    }
}
