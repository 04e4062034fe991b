// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Whether the scan speaks its instructions.
package com.jalvolia.sdk;

/** Spoken guidance during a scan. */
public final class JalvoLiaVocalGuidanceCustomization {

    public VocalGuidanceMode mode = VocalGuidanceMode.MINIMAL_VOCAL_GUIDANCE;

    /** How much of the guidance is spoken. */
    public enum VocalGuidanceMode {
        NO_VOCAL_GUIDANCE,
        MINIMAL_VOCAL_GUIDANCE,
        FULL_VOCAL_GUIDANCE
    }
}
