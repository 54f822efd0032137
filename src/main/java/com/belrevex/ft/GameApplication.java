/*
 * Receives Application lifecycle callbacks forwarded by the SDK's proxy Application; only the
 * create callback does work, initializing YvLoginInit with the Application, while the others are
 * left empty.
 */
package com.belrevex.ft;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.mike.fusionsdk.inf.IApplicationListener;
import com.yunva.im.sdk.lib.YvLoginInit;

// 这个类是针对需要用到自身Application的类的规定,
// FusionSDK环境会自主构建一个Application继承类来实现sdk的扩展，如果游戏也需要使用自己的application
// 通过此类的定义可以规范出参数，集中实现
public class GameApplication implements IApplicationListener {
    @Override
    public void onProxyAttachBaseContext(Context base) {

    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onProxyCreate(Application mApp) {
        // A null Application skips initialization without any error.
        if(mApp!=null){
            try {
                YvLoginInit.initApplicationOnCreate(mApp, "YUNVA_APP_ID");
            } catch (Exception e) {
                // Failures are only printed, so creation still continues when initialization
                // throws.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onTerminate() {

    }


}
