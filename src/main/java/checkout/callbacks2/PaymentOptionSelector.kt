package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment
import br.com.drareza.cart.feature.domain.entity.PaymentOption

internal class PaymentOptionSelector(
    private val fragment: SelectPaymentOptionFragment,
) : Function1<PaymentOption, Unit> {

    /**
     * Passes the chosen option to the fragment's shared checkout view model.
     */
    override fun invoke(option: PaymentOption) {
        fragment.checkoutViewModel.selectPaymentOption(option)
    }
}
