// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Look and place of the cancel button of a scan.
package com.jalvolia.sdk;

/** Look and place of the cancel button. */
public final class JalvoLiaCancelButtonCustomization {

    /** Drawable id of the button image; 0 keeps the SDK's own. */
    public int customImage;
    private ButtonLocation location = ButtonLocation.TOP_RIGHT;

    public void setLocation(ButtonLocation location) {
        this.location = location;
    }

    /** Where the cancel button sits. */
    public enum ButtonLocation {
        DISABLED,
        TOP_LEFT,
        TOP_RIGHT,
        CUSTOM
    }
}
