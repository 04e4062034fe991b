// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Thrown when the camera cannot give a preview large enough to scan a card.
package com.microblink.blinkcard.hardware.camera;

/** Thrown when the camera cannot give a preview large enough to scan a card. */
public class CameraResolutionTooSmallException extends RuntimeException {
    public CameraResolutionTooSmallException(String message) {
        super(message);
    }
}
