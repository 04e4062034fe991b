// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// ML Kit fails its tasks with this exception, which carries one of the SDK's error codes.
package com.google.mlkit.common;

/** An ML Kit task failed; the code says why. */
public class MlKitException extends Exception {
    private final int errorCode;

    public MlKitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
