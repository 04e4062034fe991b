/*
 * Receives a captcha token in the gift card flow and stores it as the payment reference on the
 * gift card view model. The next step depends on the amounts: either a gift-card-only payment
 * coroutine starts, or the flow moves on to validating the gift card together with a credit card.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent
import giftcard.GiftCardCaptchaErrorHandler
import cart.checkout.giftcard.GiftCardViewModel
import cart.checkout.giftcard.PaymentWithGiftCardCoroutine

internal class CaptchaTokenHandler(
    private val activity: CheckoutActivity,
    private val flowModel: GiftCardViewModel,
) : Function1<String, Unit> {

    override fun invoke(captcha: String) {
        flowModel.apply {
            paymentReference = captcha
            activity.checkoutViewModel
                .run {
                    // For example, totalAmount 100.00 with amount 80.00 builds a gift card payment
                    // for 80.00 and launches it. Errors go to GiftCardCaptchaErrorHandler. With
                    // totalAmount 50.00, the flow event is posted instead.
                    if (flowModel.totalAmount >= flowModel.amount) {
                        val payment = flowModel.buildGiftCardPayment(flowModel.amount, false)
                        flowModel.launch(
                            onError = GiftCardCaptchaErrorHandler(flowModel),
                            block = PaymentWithGiftCardCoroutine(flowModel, payment),
                        )
                    } else {
                        flowModel.handleFlowEvent(GiftCardFlowEvent.ValidateGiftCardAndCreditCard)
                    }
                }
        }
    }
}
