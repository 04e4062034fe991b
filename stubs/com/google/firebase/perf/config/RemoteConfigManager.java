// Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf), which no registry serves.
// Keeps the time of the last remote config fetch, which a failed fetch resets so the next start fetches again.
package com.google.firebase.perf.config;

import android.util.Log;

/** Performance settings from remote config: here only the fetch bookkeeping. */
public class RemoteConfigManager {

    /** Zero means no fetch has succeeded yet. */
    private long lastFetchTimestampMs;

    /** Failure listener of a fetch: logs it and marks the config as never fetched. */
    public static void b(RemoteConfigManager manager, Exception error) {
        Log.w("FirebasePerformance", "Call to Remote Config failed: " + error
                + ". This may cause a degraded experience with Firebase Performance.");
        manager.lastFetchTimestampMs = 0L;
    }
}
