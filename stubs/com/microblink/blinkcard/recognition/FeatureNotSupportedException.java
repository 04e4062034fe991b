// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Thrown when the device cannot run a feature of the scanner.
package com.microblink.blinkcard.recognition;

/** Thrown when the device cannot run a feature of the scanner. */
public class FeatureNotSupportedException extends RuntimeException {
    public FeatureNotSupportedException(String message) {
        super(message);
    }
}
