// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// Wraps a face-detector event for the logger, with how many times it happened.
package com.google.android.gms.internal.mlkit_vision_face;

/** A face-detector event ready to be logged. */
public final class zznc {

    final zzkc event;
    final int count;

    private zznc(zzkc event, int count) {
        this.event = event;
        this.count = count;
    }

    public static zznc zze(zzkc event, int count) {
        return new zznc(event, count);
    }

    @Override
    public String toString() {
        return event + " x" + count;
    }
}
