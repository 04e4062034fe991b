// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Starts a scan session. There is no liveness engine here, so no scan can be taken: the session ends
// at once, and the processor gets OPERATION_NOT_SUPPORTED, which the app handles like any failed scan.
package com.jalvolia.sdk;

import android.content.Context;

/** Screen of a scan session. */
public final class JalvoLiaSessionActivity {

    private JalvoLiaSessionActivity() {
    }

    public static void createAndLaunchSession(Context context, JalvoLiaFaceScanProcessor processor, String sessionToken) {
        if (sessionToken == null || sessionToken.isEmpty()) {
            throw new IllegalArgumentException("A session token is required to start a session");
        }
        JalvoLiaSessionResult result = new JalvoLiaSessionResult(
                JalvoLiaSessionStatus.OPERATION_NOT_SUPPORTED, null, new String[] {null}, new String[] {null});
        processor.processSessionWhileJalvoLiaSDKWaits(result, new JalvoLiaFaceScanResultCallback());
    }
}
