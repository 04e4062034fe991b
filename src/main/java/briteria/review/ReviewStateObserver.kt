/*
 * Reacts to the store-pickup progress states that saveShippingOptionCoroutine posts.
 */
package briteria.review

import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment
import briteria.payment.ui.BriteRiaPaymentViewModel
import app.quarebex.BriteRiaState

/**
 * Observes changes to review state
 */
class ReviewStateObserver(private val fragment: BriteRiaReviewFragment) : Function1<BriteRiaPaymentViewModel.ProgressState, Unit> {

    override fun invoke(state: BriteRiaPaymentViewModel.ProgressState) {
        when (state) {
            BriteRiaPaymentViewModel.ProgressState.SuccessState -> {
                val viewModel = fragment.viewModel
                // The loading indicator stays hidden here, and any error goes to CartErrorHandler.
                viewModel.launch(showLoading = false, onError = CartErrorHandler(viewModel)) {
                    // The state is refreshed from the selected payment's installment URL.
                    UpdateStateCoroutine(viewModel, BriteRiaState.paymentSelected.urlInstallment)()
                }
            }
            BriteRiaPaymentViewModel.ProgressState.LoadingState -> {
                // Turns on the pickup section's loading display while the shipping option is being
                // saved.
                fragment.shoppingDetail.setStorePickupLoadingState(true)
            }
        }
    }
}
