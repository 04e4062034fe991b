// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// Whether the face detector runs the bundled (thick) or the Play-services (thin) model, as telemetry names it.
package com.google.android.gms.internal.mlkit_vision_face;

/** Kind of face-detection model. */
public enum zzjz {
    TYPE_THICK,
    TYPE_THIN
}
