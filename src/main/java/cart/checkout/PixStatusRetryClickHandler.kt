package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment

/**
 * Click handler that turns on the Pix question in the summary view model.
 */
class PixStatusRetryClickHandler(private val fragment: NewPixPaymentStatusFragment) : () -> Unit {

    override fun invoke() {
        // The shared view model is created on first access.
        fragment.summaryViewModel.setShowPixQuestion(true)
    }
}
