package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment
import br.com.drareza.cart.feature.domain.entity.PaymentOption

internal class PaymentOptionSelector(
    private val fragment: SelectPaymentOptionFragment,
) : Function1<PaymentOption, Unit> {

    /**
     * Passes the chosen option to the checkout view model, which must be a CheckoutPaymentViewModel or
     * the cast throws.
     */
    override fun invoke(option: PaymentOption) {
        (fragment.checkoutViewModel.value as CheckoutPaymentViewModel).selectPaymentOption(option)
    }
}
