/*
 * Bridges a JalvoLia face-scan session to a TaskHolder. It starts the session from the token and
 * forwards the session result to the listener when the SDK hands it back. An exception in either
 * step takes the same exit: error 11 is dispatched through HashCombiner and the owning activity is
 * finished.
 */
package app.face

import android.content.Context
import com.privora.acessobio_android.jalvolia.JalvoLiaActivity
import com.jalvolia.sdk.JalvoLiaFaceScanProcessor
import com.jalvolia.sdk.JalvoLiaFaceScanResultCallback
import com.jalvolia.sdk.JalvoLiaSessionActivity
import com.jalvolia.sdk.JalvoLiaSessionResult
import util.HashCombiner

/**
 * The constructor launches the session at once. If the launch fails, it dispatches code 11 and
 * closes the owning activity, which must be a JalvoLiaActivity.
 */
class FaceScanProcessor(sessionToken: String, context: Context, val listener: TaskHolder) : JalvoLiaFaceScanProcessor {

    init {
        try {
            JalvoLiaSessionActivity.createAndLaunchSession(context, this, sessionToken)
        } catch (ex: Exception) {
            HashCombiner.dispatch(11, JalvoLiaActivity.callback())
            (listener.owner as JalvoLiaActivity).finish()
        }
    }

    /**
     * Calls cancel on the SDK callback first, then forwards the result; a throw from either call
     * goes to the failure path.
     */
    override fun processSessionWhileJalvoLiaSDKWaits(sessionResult: JalvoLiaSessionResult, faceScanResultCallback: JalvoLiaFaceScanResultCallback) {
        try {
            faceScanResultCallback.cancel()
            listener.onSessionResult(sessionResult)
        } catch (ex: Exception) {
            HashCombiner.dispatch(11, JalvoLiaActivity.callback())
            (listener.owner as JalvoLiaActivity).finish()
        }
    }
}
