/*
 * Creates a new adapter for every list it receives. The adapter gets the fragment and the
 * "showTotalAmount" toggle as read at that moment, so a toggle change shows only on the next list.
 */
package paymentoption

import br.com.drareza.pdp.domain.entity.PaymentOption
import br.com.drareza.pdp.presentation.feature.paymentoption.PaymentOptionDetailFragment
import br.com.drareza.pdp.presentation.feature.paymentoption.adapter.PaymentOptionAdapter

class SetupPaymentOptionsReference(private val fragment: PaymentOptionDetailFragment) : (List<PaymentOption>) -> Unit {
    override fun invoke(paymentOptions: List<PaymentOption>) {
        fragment.paymentOptions.adapter = PaymentOptionAdapter(
            paymentOptions,
            fragment,
            fragment.viewModel.featureToggle.getBoolean("showTotalAmount")
        )
    }
}
