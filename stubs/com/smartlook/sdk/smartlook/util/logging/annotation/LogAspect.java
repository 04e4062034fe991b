// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It names the log areas that the recorder's logger filters on; each carries the numeric code the SDK stores.
package com.smartlook.sdk.smartlook.util.logging.annotation;

/** A log area of the recorder; [code] is what the logger compares when ALL is allowed. */
public enum LogAspect {
    MANDATORY(0),
    ALL(1),
    JSON(2),
    LAYOUT(3),
    SCREEN_CAPTURE(4),
    RECORD_STORAGE(5),
    AUTOMATIC_EVENT_DETECTION(6),
    CONSISTENCY(7),
    LIFECYCLE(8),
    VIDEO_ENCODING(9),
    REST(10);

    public final long code;

    LogAspect(long code) {
        this.code = code;
    }
}
