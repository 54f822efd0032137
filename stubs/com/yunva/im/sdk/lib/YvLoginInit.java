// Stand-in for the Yunva voice/IM SDK's YvLoginInit (the voice/IM service is not rebuilt):
// it keeps the Application and app id that it was started with, where a caller can read them.
package com.yunva.im.sdk.lib;

import android.app.Application;

public class YvLoginInit {
    private static Application application;
    private static String appId;

    public static void initApplicationOnCreate(Application app, String id) {
        application = app;
        appId = id;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getAppId() {
        return appId;
    }
}
