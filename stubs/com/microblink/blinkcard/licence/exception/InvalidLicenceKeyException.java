// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Thrown when the licence key is invalid or the device cannot run the SDK.
package com.microblink.blinkcard.licence.exception;

/** Thrown when the licence key is invalid or the device cannot run the SDK. */
public class InvalidLicenceKeyException extends RuntimeException {
    public InvalidLicenceKeyException(String message) {
        super(message);
    }
}
