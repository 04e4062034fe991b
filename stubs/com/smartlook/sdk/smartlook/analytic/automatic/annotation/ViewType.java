// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It names the kind of screen a navigation event belongs to, parsed from the name a bridge passes.
package com.smartlook.sdk.smartlook.analytic.automatic.annotation;

import java.util.Locale;

/** Kind of screen a navigation event is about. */
public enum ViewType {
    ACTIVITY,
    FRAGMENT;

    /** Parses a name case-insensitively, as bridges pass "activity" or "fragment". */
    public static ViewType a(String name) {
        return valueOf(name.toUpperCase(Locale.ROOT));
    }
}
