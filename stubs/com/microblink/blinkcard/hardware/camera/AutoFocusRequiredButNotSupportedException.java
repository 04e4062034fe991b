// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Thrown when scanning needs autofocus and the camera has none.
package com.microblink.blinkcard.hardware.camera;

/** Thrown when scanning needs autofocus and the camera has none. */
public class AutoFocusRequiredButNotSupportedException extends RuntimeException {
    public AutoFocusRequiredButNotSupportedException(String message) {
        super(message);
    }
}
