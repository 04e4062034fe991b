// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Look of the result screen shown while a scan is processed.
package com.jalvolia.sdk;

/** Look of the result screen shown while a scan is processed. */
public final class JalvoLiaResultScreenCustomization {
    public boolean showUploadProgressBar = true;
    public int backgroundColors;
    public int foregroundColor;
    public int activityIndicatorColor;
    public int resultAnimationForegroundColor;
}
