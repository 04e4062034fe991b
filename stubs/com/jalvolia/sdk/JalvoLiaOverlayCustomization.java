// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Look of the overlay around the camera view; the app sets its colour and hides the branding image.
package com.jalvolia.sdk;

/** Look of the overlay around the camera view; the app sets its colour and hides the branding image. */
public final class JalvoLiaOverlayCustomization {
    public int brandingImage;
    public boolean showBrandingImage = true;
    public int backgroundColor;
}
