package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment

/**
 * Click handler that marks Pix as selected in the cart view model.
 */
class PixPaymentLoadClickHandler(private val fragment: NewPixPaymentStatusFragment) : () -> Unit {

    override fun invoke() {
        // The shared view model is created on first access.
        fragment.cartViewModel.setPixSelected(true)
    }
}
