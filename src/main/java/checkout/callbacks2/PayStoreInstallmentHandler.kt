package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PayStoreFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType

class PayStoreInstallmentHandler(
    val fragment: PayStoreFragment
) : Function1<PaymentOptionType, Unit> {
    /**
     * Starts the in-store payment only for a matching option type with a valid installment
     * selection.
     */
    override fun invoke(paymentOptionType: PaymentOptionType) {
        fragment.apply {
            if (isPaymentOptionType(paymentOptionType) && installmentsView.validate()) {
                // With no selected installment, nothing happens.
                installmentsView.selectedInstallment?.let { installment ->
                    val selectedSubOption =
                        paymentOptionAdapter.selectedOption ?: return
                    // The sub-option's url is the one the store payment is sent to; a failure
                    // reaches the option view model's error, which this screen shows.
                    informationViewModel.launch {
                        PayStorePaymentCoroutine(
                            informationViewModel,
                            installment.id,
                            totalAmount,
                            installment.cdcFlag,
                            selectedSubOption.url
                        ).execute()
                    }
                }
            }
        }
    }
}
