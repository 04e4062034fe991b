package briteria.review

import br.com.drareza.cart.feature.checkout.model.Action3DSWrapper
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

internal class SendFingerprintCoroutine(
    private val fingerprintViewModel: BriteRiaReviewViewModel,
    private val fingerprints: List<Checkout3DSFingerprint>
) {
    suspend operator fun invoke() {
        val checkout = fingerprintViewModel.briteRiaRepository.submitFingerprints(fingerprints)
        // Only the first detail whose wrapper reports a challenge is kept; with no details, or
        // none challenging, the pending 3-DS action becomes null.
        fingerprintViewModel.action3DS = checkout?.result3DSFingerprintDetails
            ?.map { Action3DSWrapper(
                it.paymentData,
                it.challengeToken,
                it.paymentResponseStatus,
                it.purchasePaymentId
            )}
            ?.firstOrNull { it.isChallenge() }
        // Runs after the 3-DS action is set, so the card payment sees any challenge found above.
        fingerprintViewModel.performCardPayment()
    }
}
