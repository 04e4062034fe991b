// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// The whole look of a scan, one part per screen element; the app fills it from its colour palette.
package com.jalvolia.sdk;

/** Look of the scan screens. */
public final class JalvoLiaCustomization {
    public final JalvoLiaOverlayCustomization overlayCustomization = new JalvoLiaOverlayCustomization();
    public final JalvoLiaResultScreenCustomization resultScreenCustomization = new JalvoLiaResultScreenCustomization();
    public final JalvoLiaCancelButtonCustomization cancelButtonCustomization = new JalvoLiaCancelButtonCustomization();
    public final JalvoLiaVocalGuidanceCustomization vocalGuidanceCustomization = new JalvoLiaVocalGuidanceCustomization();
    public final JalvoLiaFrameCustomization frameCustomization = new JalvoLiaFrameCustomization();
    public final JalvoLiaFeedbackCustomization feedbackCustomization = new JalvoLiaFeedbackCustomization();
    public final JalvoLiaGuidanceCustomization guidanceCustomization = new JalvoLiaGuidanceCustomization();
    public final JalvoLiaOvalCustomization ovalCustomization = new JalvoLiaOvalCustomization();
}
