// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// Builds the options part of a face-detector telemetry event.
package com.google.android.gms.internal.mlkit_vision_face;

/** Builder of the detector-options part of an event. */
public final class zzko {

    private Object options;

    /** Sets the detector options, as ML Kit's options converter gives them. */
    public zzko zze(Object detectorOptions) {
        this.options = detectorOptions;
        return this;
    }

    /** The options part built so far. */
    public Object zzi() {
        return options;
    }
}
