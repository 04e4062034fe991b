// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// ML Kit's vision-common telemetry logger, one per library name. With no telemetry service, the logger
// keeps the events it is given in memory.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Telemetry logger of one ML Kit library. */
public final class zzkc {

    private static final Map<String, zzkc> LOGGERS = new ConcurrentHashMap<>();

    final String libraryName;
    final List<String> events = Collections.synchronizedList(new ArrayList<>());

    private zzkc(String libraryName) {
        this.libraryName = libraryName;
    }

    /** The logger of the named library, made on first use. */
    public static zzkc zzb(String libraryName) {
        return LOGGERS.computeIfAbsent(libraryName, zzkc::new);
    }
}
