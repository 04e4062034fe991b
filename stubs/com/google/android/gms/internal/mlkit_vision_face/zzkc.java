// Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry serves.
// Builds a face-detector telemetry event from the model kind and the options part.
package com.google.android.gms.internal.mlkit_vision_face;

/** Builder of a face-detector event. */
public final class zzkc {

    zzjz modelType;
    Object options;

    public zzkc zze(zzjz type) {
        this.modelType = type;
        return this;
    }

    public zzkc zzg(Object detectorOptions) {
        this.options = detectorOptions;
        return this;
    }

    @Override
    public String toString() {
        return "face detector: model=" + modelType + ", options=" + options;
    }
}
