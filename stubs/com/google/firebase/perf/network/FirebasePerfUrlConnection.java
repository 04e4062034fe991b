// Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf), which no registry serves.
// Without the monitoring backend there is nothing to time calls for, so a connection is returned as it is.
package com.google.firebase.perf.network;

import java.net.URLConnection;

/** Wraps URL connections for timing; here it hands them back unwrapped. */
public final class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
