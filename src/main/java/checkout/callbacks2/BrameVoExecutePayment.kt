/*
 * Pays the given amount through the view model's QR code repository when invoked, then posts the
 * returned order as PaymentCompleted.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

class BrameVoExecutePayment(
    private val viewModel: BrameVoViewModel,
    private val amount: Double
) {
    suspend operator fun invoke() {
        val event = viewModel.validateEvents
        val order = viewModel.checkoutQrCodeRepository.payWithBrameVo(amount)
        event.postValue(ValidatePaymentEvent.PaymentCompleted(order))
    }
}
