/*
 * Treats any failure while sending the 3DS challenge as non-fatal: the error is ignored and the
 * order already carried by the challenge flow is routed instead.
 */
package briteria.review

import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeDataFlow
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

/**
 * Helper class to handle errors during the challenge phase
 */
class ChallengeErrorHandler(private val viewModel: BriteRiaReviewViewModel, private val threeDSFlow: ThreeDSChallengeDataFlow) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        viewModel.handleCheckoutOrder(threeDSFlow.checkoutOrder)
    }
}
