package briteria.review

import br.com.drareza.cart.feature.checkout.model.Action3DSWrapper
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

/**
 * Starts the fingerprint challenge when 3DS applies and a fingerprint is needed, otherwise pays with the card directly
 */
suspend fun BriteRiaReviewViewModel.finishCardPaymentCoroutine() {
    // Loading is posted first so it shows while check3DS runs.
    loading.postValue(true)
    // The 3-DS validation sends the SDK version as its library header.
    val sessionId = threeDSComponent.getSdkVersion()
    val sendInfoToggle = featureToggle.getBoolean("EnviarInformacoes3DS")
    val check3DSResult = briteRiaRepository.check3DS(sessionId, sendInfoToggle)
    // Without 3DS the card is charged straight away.
    if (check3DSResult.result3DSAuthFlow.isApply3DS.not()) {
        performCardPayment()
    } else {
        // Null details give an empty list, which leads to a direct card payment.
        val actions = check3DSResult.result3DSAuthFlow.result3DSDetails?.map {
            Action3DSWrapper(it.paymentData, it.fingerprintToken, it.paymentResponseStatus, it.purchasePaymentId)
        }.orEmpty()

        // One fingerprint action is enough to run the challenge for all actions; the toggles give
        // its timeouts.
        if (actions.any { it.isFingerprint() }) {
            val requestTimeout = featureToggle.getInt("requestTimeout3DS")
            val challengeTimeout = featureToggle.getInt("challengeTimeout3DS")
            threeDSComponent.configure(
                    requestTimeout,
                    challengeTimeout,
                    FingerprintChallengeStarter(this, actions)
            )
        } else {
            performCardPayment()
        }
    }
}
