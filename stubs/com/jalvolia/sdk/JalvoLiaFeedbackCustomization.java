// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Look of the feedback bar that tells the user how to hold the face.
package com.jalvolia.sdk;

/** Look of the feedback bar that tells the user how to hold the face. */
public final class JalvoLiaFeedbackCustomization {
    public int backgroundColors;
    public int textColor;
}
