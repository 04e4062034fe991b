// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Thrown when the licence has been locked by its server.
package com.microblink.blinkcard.licence.exception;

/** Thrown when the licence has been locked by its server. */
public class LicenceLockedException extends RuntimeException {
    public LicenceLockedException(String message) {
        super(message);
    }
}
