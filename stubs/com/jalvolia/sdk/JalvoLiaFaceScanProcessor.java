// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// The app's side of a session: it receives the scan result while the SDK waits.
package com.jalvolia.sdk;

/** Receives the result of a scan session. */
public interface JalvoLiaFaceScanProcessor {
    void processSessionWhileJalvoLiaSDKWaits(JalvoLiaSessionResult sessionResult,
                                             JalvoLiaFaceScanResultCallback faceScanResultCallback);
}
