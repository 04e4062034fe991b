// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// There is no licence key to check offline, so initialising only records that the SDK was set up.
package com.microblink.blinkcard.licence;

import android.content.Context;

/** Holds the licence state of the SDK. */
public final class LicenceManager {

    private static volatile Context context;

    private LicenceManager() {
    }

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static boolean isInitialized() {
        return context != null;
    }
}
