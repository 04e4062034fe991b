// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// Names the telemetry event kinds of the face detector.
package com.google.android.gms.internal.mlkit_vision_face;

/** Kind of a face-detection telemetry event. */
public enum zzkb {
    ON_DEVICE_FACE_CREATE,
    ON_DEVICE_FACE_DETECT,
    ON_DEVICE_FACE_CLOSE
}
