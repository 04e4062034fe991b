/*
 * Records a 3DS failure in analytics when a fingerprint exchange reports failure.
 */
package briteria.review

import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

/**
 * Helper class if the fingerprint Fails
 */
class FingerprintFailureAction(private val viewModel: BriteRiaReviewViewModel) : Function0<Unit> {

    override fun invoke() {
        viewModel.briteRiaAnalytics.trackThreeDsFailure()
    }
}
