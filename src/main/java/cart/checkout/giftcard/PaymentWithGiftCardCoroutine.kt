package cart.checkout.giftcard

import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The 3DS payment is confirmed first, and the order is requested only after that call returns;
 * this order must be kept.
 */
suspend fun GiftCardViewModel.paymentWithGiftCard(checkoutPayment: CheckoutPayment3DS) {
    checkoutGiftCardRepository.confirmPayment3DS(
        libVersion = threeDSComponent.getSdkVersion(),
        giftCardPayment = checkoutPayment,
        captchaToken = paymentReference
    )
    // The event is posted only after payWithGiftCard has returned the order.
    giftCardFlowEvents.postValue(
        GiftCardFlowEvent.GiftCardPaymentSuccess(
            checkoutOrder = checkoutGiftCardRepository.payWithGiftCard(checkoutPayment, paymentReference)
        )
    )
}

/**
 * The gift card's lone payment as a launch block, for the captcha's token handler.
 */
class PaymentWithGiftCardCoroutine(
    private val viewModel: GiftCardViewModel,
    private val checkoutPayment: CheckoutPayment3DS
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.paymentWithGiftCard(checkoutPayment)
    }
}
