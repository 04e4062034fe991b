// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// The face detector's telemetry logger; with no telemetry service it keeps the events in memory.
package com.google.android.gms.internal.mlkit_vision_face;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Telemetry logger of the face-detection library. */
public final class zzmz {

    final String libraryName;
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    zzmz(String libraryName) {
        this.libraryName = libraryName;
    }

    /** Records one event of the given kind. */
    public void zzg(zznc event, zzkb kind) {
        events.add(kind + ": " + event);
    }
}
