// Stand-in for Microblink BlinkCard (com.microblink:blinkcard), which no registry serves.
// Thrown when the online licence check fails.
package com.microblink.blinkcard.licence.exception;

/** Thrown when the online licence check fails. */
public class RemoteLicenceCheckException extends RuntimeException {
    public RemoteLicenceCheckException(String message) {
        super(message);
    }
}
