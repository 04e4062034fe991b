// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// The Segment integration builds its lazy log messages in these static helpers.
package com.smartlook.sdk.smartlook;

import java.util.List;

/** Log messages of the recorder's Segment integration. */
public final class SmartlookSegmentIntegration {

    private SmartlookSegmentIntegration() {
    }

    public static String b(List<?> options) {
        return "enableSegmentIntegration(): options = " + options;
    }

    public static String c() {
        return "Encoder configured";
    }
}
