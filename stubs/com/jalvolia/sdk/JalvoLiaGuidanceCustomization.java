// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Look of the guidance screens (ready and retry) and their button.
package com.jalvolia.sdk;

/** Look of the guidance screens (ready and retry) and their button. */
public final class JalvoLiaGuidanceCustomization {
    public int backgroundColors;
    public int foregroundColor;
    public int readyScreenHeaderTextColor;
    public int readyScreenSubtextTextColor;
    public int retryScreenHeaderTextColor;
    public int retryScreenSubtextTextColor;
    public int retryScreenImageBorderColor;
    public int buttonBorderColor;
    public int buttonBackgroundNormalColor;
    public int buttonBackgroundHighlightColor;
    public int buttonBackgroundDisabledColor;
    public int buttonTextNormalColor;
    public int buttonTextHighlightColor;
    public int buttonTextDisabledColor;
}
