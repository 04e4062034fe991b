package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment

class CheckoutTelnoFenToggleHandler(private val fragment: CheckoutTelnoFenPaymentFragment) : (Boolean) -> Unit {

    override fun invoke(loading: Boolean) {
        // The flag is true while the card's installments load: the installments view shows its
        // loading state meanwhile.
        fragment.installmentsView.setLoading(loading)
    }
}
