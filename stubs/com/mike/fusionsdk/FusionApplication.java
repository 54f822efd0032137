// Stand-in for the Application that the FusionSDK environment builds (the host's part, not rebuilt):
// it creates the game's GameApplication and hands it each lifecycle call.
package com.mike.fusionsdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.belrevex.ft.GameApplication;
import com.mike.fusionsdk.inf.IApplicationListener;

public class FusionApplication extends Application {
    private final IApplicationListener listener = new GameApplication();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        listener.onProxyAttachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        listener.onProxyCreate(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        listener.onProxyConfigurationChanged(newConfig);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        listener.onTerminate();
    }
}
