// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// ML Kit logs each input image it is handed (format, size, rotation); the stand-in keeps that line in
// the library's logger.
package com.google.android.gms.internal.mlkit_vision_common;

/** Logs input images for telemetry. */
public final class zzke {

    private zzke() {
    }

    /** Records one input image: its format, source kind, time stamp, size in pixels and bytes, rotation. */
    public static void zza(zzkc logger, int format, int sourceKind, long timestampMillis, int height, int width,
                           int byteCount, int rotationDegrees) {
        logger.events.add("input image: format=" + format + ", source=" + sourceKind + ", at=" + timestampMillis
                + ", " + width + "x" + height + ", bytes=" + byteCount + ", rotation=" + rotationDegrees);
    }
}
