package cart.checkout.giftcard

import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The gift card step's payment, started by the checkout's finish button: a gift card whose balance
 * covers the amount pays alone; otherwise the selected credit card pays the rest, and the pair is
 * first validated (3-D Secure), whose success the gift card screen carries on to payment. A
 * function rather than a class, since a class cannot implement the launch block's extension
 * function type.
 */
fun GiftCardPaymentCoroutine(vm: GiftCardViewModel): suspend CoroutineScope.() -> Unit = {
    if (vm.totalAmount >= vm.amount) {
        vm.paymentWithGiftCard(vm.buildGiftCardPayment(vm.amount, withCard = false))
    } else {
        vm.handleFlowEvent(GiftCardFlowEvent.ValidateGiftCardAndCreditCard)
    }
}
