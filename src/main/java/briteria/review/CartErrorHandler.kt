/*
 * Handles a review-screen error: if cartOfError yields a cart, that cart replaces the one in the
 * posted state; otherwise the error itself is posted.
 */
package briteria.review

import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel
import app.cart.mapper.cartOfError

internal class CartErrorHandler(
    private val viewModel: BriteRiaReviewViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        cartOfError(error)?.let { cart ->
            val value = viewModel.stateData.value
            // With no current state value, null is posted.
            viewModel.stateLiveData.postValue(value?.copy(cart = cart))
        } ?: viewModel.postErrorValue(error)
    }
}
