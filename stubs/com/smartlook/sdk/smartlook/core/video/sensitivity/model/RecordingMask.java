// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// It stands for the screen areas the recorder blanks out; the code only names it in log messages.
package com.smartlook.sdk.smartlook.core.video.sensitivity.model;

/** Screen areas that are masked in the recording. */
public final class RecordingMask {
}
