/*
 * Relays each validate-payment event unchanged to the pay-store fragment's payment view model
 * through postValidatePaymentEvent.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PayStoreFragment
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

internal class ValidatePaymentEventHandler2(
    private val payStoreFragment: PayStoreFragment,
) : (ValidatePaymentEvent) -> Unit {
    override fun invoke(event: ValidatePaymentEvent) {
        payStoreFragment.paymentViewModel.postValidatePaymentEvent(event)
    }
}
