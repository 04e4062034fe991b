// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It names the variant of a rendering mode, parsed from the name a bridge passes.
package com.smartlook.sdk.smartlook.core.api.annotation;

import java.util.Locale;

/** Variant of the wireframe rendering mode. */
public enum RenderingModeOption {
    BLUEPRINT,
    COLOR_WIREFRAME,
    ICON_BLUEPRINT;

    /** Parses a name case-insensitively; an unknown name throws IllegalArgumentException. */
    public static RenderingModeOption a(String name) {
        return valueOf(name.toUpperCase(Locale.ROOT));
    }
}
