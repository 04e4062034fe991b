// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It names whether a view class is hidden from the recording.
package com.smartlook.sdk.smartlook.core.video.sensitivity.model;

/** Whether views of a class are hidden from the recording. */
public enum SmartlookSensitivity {
    SENSITIVE,
    INSENSITIVE
}
