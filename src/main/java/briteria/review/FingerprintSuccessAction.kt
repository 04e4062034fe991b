package briteria.review

import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

/**
 * Helper class if the fingerprint is successful
 */
class FingerprintSuccessAction(private val viewModel: BriteRiaReviewViewModel) : Function0<Unit> {

    override fun invoke() {
        // Records analytics only; it does not change the payment flow.
        viewModel.briteRiaAnalytics.trackThreeDsSuccess()
    }
}
