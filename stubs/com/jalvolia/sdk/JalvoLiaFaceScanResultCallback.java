// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Lets the processor tell the SDK what became of a scan it was handed; the app only cancels.
package com.jalvolia.sdk;

/** The processor's answer about one scan. */
public final class JalvoLiaFaceScanResultCallback {

    private volatile boolean cancelled;

    /** Ends the session without uploading the scan. */
    public void cancel() {
        cancelled = true;
    }
}
