package threeds

import br.com.drareza.cart.feature.checkout.model.ActionDataWrapper
import validation.ContinueListener

/**
 * The 3-D Secure component that checkout talks to (app.cardinal.CardinalManager implements it on
 * the Cardinal SDK): configured once with its timeouts, then one fingerprint run per payment.
 */
interface ThreeDSComponent {

    /**
     * Sets the SDK up with the request and challenge timeouts, in seconds; onConfigured runs only
     * when that succeeded.
     */
    fun configure(timeoutSeconds: Int, challengeTimeoutSeconds: Int, onConfigured: () -> Unit)

    /**
     * Starts the fingerprint of one payment from its jwt. onResult gets the outcome together with
     * the timeout value it was started with, after onSuccessCallback or onFailureCallback ran.
     */
    fun initialize(
        jwt: String,
        timeout: Long,
        onResult: (ActionDataWrapper, Long) -> Unit,
        sessionIdentifier: String,
        onSuccessCallback: () -> Unit,
        onFailureCallback: () -> Unit
    )

    /**
     * The SDK version, which the payment validation requests send as their 3DS library header.
     */
    fun getSdkVersion(): String

    /**
     * Runs the issuer's challenge of one payment over the listener's screen; the listener gets the
     * SDK's response when it ends.
     */
    fun continueTransaction(payload: String?, transactionId: String?, listener: ContinueListener)
}
