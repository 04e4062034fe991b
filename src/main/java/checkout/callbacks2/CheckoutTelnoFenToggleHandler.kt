package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment

class CheckoutTelnoFenToggleHandler(private val fragment: CheckoutTelnoFenPaymentFragment) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        // Passes the toggle state straight to the installments view.
        fragment.installmentsView.setTelnoFenEnabled(it)
    }
}
