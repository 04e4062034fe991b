// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Without a licence server no right is granted, so the overlay keeps its banner; pings use the
// SDK's default interval.
package com.microblink.blinkcard.recognition;

import com.microblink.blinkcard.licence.LicenceManager;

/** Rights granted by the current licence. */
public final class RightsManager {

    /** Days between usage pings when the licence names no interval. */
    private static final int DEFAULT_PING_INTERVAL_DAYS = 1;

    private RightsManager() {
    }

    /** Days between usage pings. */
    public static int b() {
        return DEFAULT_PING_INTERVAL_DAYS;
    }

    /** Whether rights have been loaded, which happens when the licence manager is initialised. */
    public static boolean c() {
        return LicenceManager.isInitialized();
    }

    /** Whether the licence grants the right; a stand-in licence grants none. */
    public static boolean e(Right right) {
        return false;
    }
}
