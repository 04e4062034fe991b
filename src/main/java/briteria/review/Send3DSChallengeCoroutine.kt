package briteria.review

import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeDataFlow
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

/**
 * Sends the 3DS challenge result and routes the resulting order
 */
suspend fun BriteRiaReviewViewModel.send3DSChallengeCoroutine(threeDSFlow: ThreeDSChallengeDataFlow) {
    // The same toggle as in check3DS sets whether extra 3DS information is sent.
    val sendInfoToggle = featureToggle.getBoolean("EnviarInformacoes3DS")
    val checkoutOrder = briteRiaRepository.resumeChallenge(threeDSFlow, sendInfoToggle)
    handleCheckoutOrder(checkoutOrder)
}
