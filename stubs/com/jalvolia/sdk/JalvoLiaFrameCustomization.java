// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Look of the frame around the camera view.
package com.jalvolia.sdk;

/** Look of the frame around the camera view. */
public final class JalvoLiaFrameCustomization {
    public int borderWidth;
    public int backgroundColor;
    public int borderColor;
}
