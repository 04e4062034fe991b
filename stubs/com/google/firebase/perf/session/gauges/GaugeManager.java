// Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf), which no registry serves.
// Gauges (CPU, memory) are flushed per session when collection starts and stops; with no backend the
// stand-in keeps the ids of the sessions it flushed.
package com.google.firebase.perf.session.gauges;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects CPU and memory gauges for a session. */
public class GaugeManager {

    private final List<String> flushedSessions = Collections.synchronizedList(new ArrayList<>());

    /** Flush when collection starts for a session in the given app state. */
    public static void a(GaugeManager manager, String sessionId, Object appState) {
        manager.flushedSessions.add(sessionId);
    }

    /** Flush when collection stops for a session in the given app state. */
    public static void c(GaugeManager manager, String sessionId, Object appState) {
        manager.flushedSessions.add(sessionId);
    }
}
