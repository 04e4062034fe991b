// Stand-in for the Cyberfend/Akamai bot-detection SDK, which no registry serves.
// The real SDK starts sampling touch and motion sensors here; the stand-in only records when it was
// set up, which is what SensorDataCollector reports.
package sdk;

import android.app.Application;
import android.os.SystemClock;

/** Entry point the app initialises once from SecurityBootstrap. */
public final class SensorSdk {

    private static long startedAt = -1L;

    private SensorSdk() {
    }

    public static synchronized void initialize(Application application) {
        // A second call keeps the first start time, as the SDK ignores repeated set-up.
        if (startedAt < 0L) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    /** Milliseconds since initialize, or -1 while the SDK has not been set up. */
    public static synchronized long elapsedSinceStart() {
        return startedAt < 0L ? -1L : SystemClock.elapsedRealtime() - startedAt;
    }
}
