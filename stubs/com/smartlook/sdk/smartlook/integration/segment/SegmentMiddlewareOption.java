// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It names the options of the Segment middleware; each carries the code the SDK reads.
package com.smartlook.sdk.smartlook.integration.segment;

/** Option of the Segment middleware that enriches events with the recording URL. */
public enum SegmentMiddlewareOption {
    ENABLE_DEFAULT(0),
    ENABLE_IDENTIFY(1),
    ENABLE_RESET(2);

    public final int code;

    SegmentMiddlewareOption(int code) {
        this.code = code;
    }
}
