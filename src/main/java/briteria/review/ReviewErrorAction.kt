package briteria.review

import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

/**
 * Falls back to the card payment when sending the fingerprints fails
 */
class ReviewErrorAction(private val viewModel: BriteRiaReviewViewModel) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        // A failed fingerprint send does not abort the purchase; it retries as a plain card
        // payment.
        viewModel.performCardPayment()
    }

}
