// Stand-in for the FusionSDK environment's IApplicationListener (not served by any registry):
// the lifecycle calls that the SDK's Application hands on to the game's own listener.
package com.mike.fusionsdk.inf;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public interface IApplicationListener {
    void onProxyAttachBaseContext(Context base);

    void onProxyConfigurationChanged(Configuration newConfig);

    void onProxyCreate(Application mApp);

    void onTerminate();
}
