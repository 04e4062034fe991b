// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Look of the oval the face is placed in; the progress colours fill it during the scan.
package com.jalvolia.sdk;

/** Look of the oval the face is placed in; the progress colours fill it during the scan. */
public final class JalvoLiaOvalCustomization {
    public int strokeColor;
    public int progressColor1;
    public int progressColor2;
}
