/*
 * Starts one fingerprint exchange per 3DS action once the component is configured, giving each
 * action its own result callback plus shared success and failure actions.
 */
package briteria.review

import br.com.drareza.cart.feature.checkout.model.Action3DSWrapper
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

/**
 * Sends the fingerprint of every 3DS action
 */
class FingerprintChallengeStarter(private val viewModel: BriteRiaReviewViewModel, private val actions: List<Action3DSWrapper>) : Function0<Unit> {

    override fun invoke() {
        with(viewModel.threeDSComponent) {
            // The position i tells each callback whether it belongs to the last action; null
            // tokens and payment data are sent as empty strings.
            actions.forEachIndexed { i, action3DSWrapper ->
                initialize(
                        action3DSWrapper.token.orEmpty(),
                        action3DSWrapper.purchasePaymentId,
                        FingerprintResultCallback(viewModel, actions, i),
                        action3DSWrapper.paymentData ?: "",
                        FingerprintSuccessAction(viewModel),
                        FingerprintFailureAction(viewModel)
                )
            }
        }
    }
}
