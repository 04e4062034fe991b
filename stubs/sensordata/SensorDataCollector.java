// Stand-in for the sensor-data call of the Cyberfend/Akamai bot-detection SDK, which no registry
// serves. The real payload is an encoded sample of the device's sensors; the stand-in server does not
// read it, so this builds a short plain one from the device and the time since SensorSdk started.
package sensordata;

import android.os.Build;

/** Gives the sensor payload that DeviceHeadersInterceptor sends on the guarded routes. */
public final class SensorDataCollector {

    private SensorDataCollector() {
    }

    public static String getSensorData() {
        long elapsed = sdk.SensorSdk.elapsedSinceStart();
        // Before initialize there is nothing sampled, and the SDK answers with an empty payload.
        if (elapsed < 0L) {
            return "";
        }
        return Build.VERSION.SDK_INT + "," + Build.MODEL + "," + elapsed;
    }
}
