// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It names whether a navigation event enters or leaves a screen, parsed from the name a bridge passes.
package com.smartlook.sdk.smartlook.analytic.automatic.annotation;

import java.util.Locale;

/** Whether a navigation event enters or leaves a screen. */
public enum ViewState {
    ENTER,
    EXIT;

    /** Parses a name case-insensitively, as bridges pass "enter" or "exit". */
    public static ViewState a(String name) {
        return valueOf(name.toUpperCase(Locale.ROOT));
    }
}
