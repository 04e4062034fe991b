// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// Hands out the face-detection telemetry logger of a library name, one per name.
package com.google.android.gms.internal.mlkit_vision_face;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Gives the telemetry logger of a library. */
public final class zznk {

    private static final Map<String, zzmz> LOGGERS = new ConcurrentHashMap<>();

    private zznk() {
    }

    public static zzmz zzb(String libraryName) {
        return LOGGERS.computeIfAbsent(libraryName, zzmz::new);
    }
}
