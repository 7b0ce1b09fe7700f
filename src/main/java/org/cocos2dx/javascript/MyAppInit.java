/*
 * Application subclass that, when the process starts, sets up Umeng analytics and then the vivo
 * union and ad SDKs before any other component runs.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {


    @Override
    public void onCreate() {
        super.onCreate();

        // Reports under the channel "vivo" with an empty push secret.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", 1, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID");
        // Turns off the vivo ad SDK's log output after its setup.
        VOpenLog.setEnableLog(false);
    }
}
