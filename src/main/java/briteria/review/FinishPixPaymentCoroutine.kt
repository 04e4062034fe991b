package briteria.review

import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

/**
 * Posts the id of the order created for the pix payment
 */
suspend fun BriteRiaReviewViewModel.finishPixPaymentCoroutine() {
    // Posting the id triggers OrderCreatedObserver to open the summary; the repository gives no
    // order when none was created, and then there is no summary to open.
    briteRiaRepository.getCheckoutOrder()?.let { orderIdLiveData.postValue(it.idOrder) }
}
