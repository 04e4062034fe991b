// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// How a scan session ended.
package com.jalvolia.sdk;

/** How a scan session ended. */
public enum JalvoLiaSessionStatus {
    SESSION_COMPLETED_SUCCESSFULLY,
    CONTEXT_SWITCH,
    USER_CANCELLED,
    TIMEOUT,
    UNKNOWN_INTERNAL_ERROR,
    SESSION_ALREADY_IN_PROGRESS,
    DEVICE_LOCKED_OUT,
    DEVICE_IN_LANDSCAPE_MODE,
    DEVICE_IN_REVERSE_LANDSCAPE_MODE,
    OPERATION_NOT_SUPPORTED,
    CAMERA_PERMISSION_DENIED,
    CAMERA_UNAVAILABLE,
    DATABASE_LOCKED_ERROR,
    BIOMETRIC_DATABASE_LOCKED_ERROR,
    DEVICE_TIME_INVALID,
    FS_MISSING,
    LICENSE_EXPIRED
}
