package briteria.payment.ui

import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

/**
 * Observer for the payment progress state. Success reloads cart and address through the injected
 * view model, and loading turns on the store pickup shimmer. Any other state, including null, does
 * nothing.
 */
internal class LoadingStateHandler(
    private val viewModel: BriteRiaPaymentViewModel,
    private val fragment: BriteRiaPaymentFragment,
) : (BriteRiaPaymentViewModel.ProgressState?) -> Unit {
    override fun invoke(progressState: BriteRiaPaymentViewModel.ProgressState?) {
        when (progressState) {
            BriteRiaPaymentViewModel.ProgressState.SuccessState -> {
                viewModel.updateCartAndAddress()
            }

            BriteRiaPaymentViewModel.ProgressState.LoadingState -> {
                fragment.shimmerStorePickUp.showShimmer(true)
            }

            else -> Unit
        }
    }
}
