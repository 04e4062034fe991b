/*
 * Handles review events. It stores a created order's id, clears the event, then shows the
 * zero-dollar sheet for both event kinds, with NavigateToPaymentAction as its retry.
 */
package br.com.drareza.briteria.presentation.review

import briteria.review.NavigateToPaymentAction

class ReviewEffectHandler(
    private val fragment: BriteRiaReviewFragment,

    private val viewModel: BriteRiaReviewViewModel,
) : (BriteRiaReviewViewModel.ReviewEvent?) -> Unit {

    override fun invoke(event: BriteRiaReviewViewModel.ReviewEvent?) {
        event ?: return
        if (event is BriteRiaReviewViewModel.ReviewEvent.OrderCreatedEvent) {
            fragment.checkoutViewModel.providerRepository.updateOrderId(event.orderId)
        }
        // Clearing means a re-observed LiveData delivers null, which the guard above drops, so the
        // sheet appears once.
        viewModel.eventLiveData.value = null
        val dialog = BriteRiaZeroDollarFragment(NavigateToPaymentAction(fragment))
        dialog.showAndTrack(fragment.activity?.supportFragmentManager ?: return)
    }
}
