// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It lists the event tracking modes that the recorder's configuration stores.
package com.smartlook.sdk.smartlook.analytic.api;

/** Which user events the recorder tracks. */
public enum EventTrackingMode {
    FULL_TRACKING,
    IGNORE_USER_INTERACTION,
    IGNORE_NAVIGATION_INTERACTION,
    IGNORE_RAGE_CLICKS,
    NO_TRACKING
}
