// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It names whether the recorder reports crashes; setup stores its ordinal.
package com.smartlook.sdk.smartlook;

/** Whether the recorder reports crashes of the app. */
public enum CrashTrackingMode {
    ENABLED,
    DISABLED
}
