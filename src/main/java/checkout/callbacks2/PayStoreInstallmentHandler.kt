package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PayStoreFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType

class PayStoreInstallmentHandler(
    val _this: PayStoreFragment
) : Function1<PaymentOptionType, Unit> {
    /**
     * Starts the in-store payment only for a matching option type with a valid installment
     * selection.
     */
    override fun invoke(paymentOptionType: PaymentOptionType) {
        _this.apply {
            if (isPaymentOptionType(paymentOptionType) && installmentViewModel.isSelectionValid()) {
                // With no selected installment, nothing happens.
                installmentViewModel.selectedInstallment?.let { installment ->
                    val selectedSubOption =
                        subOptionHolder.selectedSubOption ?: return
                    payStoreInformationViewModel.launch(
                        errorHandler = PayStoreErrorHandler(payStoreInformationViewModel),
                        block = PayStorePaymentCoroutine(
                            _this = payStoreInformationViewModel,
                            paymentOptionId = installment.id,
                            amount = totalAmount,
                            subOptionJson = selectedSubOption.url,
                            cdcFlag = installment.cdcFlag
                        )
                    )
                }
            }
        }
    }
}
