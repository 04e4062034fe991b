/*
 * Passes the application to the sensor SDK's initialize method, synchronized on this class.
 */
package app.security;

import android.app.Application;

public final class SecurityBootstrap {

    @Deprecated
    public static synchronized void init(Application application) {
        sdk.SensorSdk.initialize(application);
    }
}
