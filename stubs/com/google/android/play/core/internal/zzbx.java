// Stand-in for the Play Core internals (com.google.android.play:core), which no registry serves.
// Play Core wraps a failed reflective field or method access in this unchecked exception.
package com.google.android.play.core.internal;

/** A reflective access inside Play Core failed. */
public class zzbx extends RuntimeException {
    public zzbx(String message) {
        super(message);
    }

    public zzbx(String message, Throwable cause) {
        super(message, cause);
    }
}
