// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It names how the recorder draws frames, parsed from the name a bridge passes.
package com.smartlook.sdk.smartlook.core.api.annotation;

import java.util.Locale;

/** How the recorder draws the screen into a frame. */
public enum RenderingMode {
    NO_RENDERING,
    NATIVE,
    WIREFRAME;

    /** Parses a name case-insensitively; an unknown name throws IllegalArgumentException. */
    public static RenderingMode a(String name) {
        return valueOf(name.toUpperCase(Locale.ROOT));
    }
}
