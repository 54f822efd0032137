/*
 * Runs under Robolectric, which builds the app and calls its onCreate before each test, so the
 * voice SDK's static state already reflects startup when a test body begins. Both tests read that
 * state back through YvLoginInit.
 */
package com.belrevex.ft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.mike.fusionsdk.FusionApplication;
import com.yunva.im.sdk.lib.YvLoginInit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void appStartStartsVoiceSdkWithTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(FusionApplication.class, app.getClass());
        // assertSame checks identity: the SDK must hold the very Application object that
        // Robolectric created, not an equal or different instance.
        assertSame(app, YvLoginInit.getApplication());
        assertEquals("YUNVA_APP_ID", YvLoginInit.getAppId());
        System.out.println("App created: " + app.getClass().getName()
                + "; voice SDK started with " + YvLoginInit.getApplication().getClass().getName()
                + " and app id " + YvLoginInit.getAppId());
    }

    @Test
    public void createWithoutApplicationStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // A null Application passed to the create hook must not overwrite the one that startup
        // stored.
        new GameApplication().onProxyCreate(null);
        assertSame(app, YvLoginInit.getApplication());
    }
}
