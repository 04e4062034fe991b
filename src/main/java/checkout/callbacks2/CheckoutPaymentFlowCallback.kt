/*
 * Chooses the 3DS payment path. The GIFT_CARD type hands control to the gift-card view model as a
 * combined gift card and credit card event. Any other type builds the checkout payments and runs
 * performPayment3DS through the checkout view model's launch, with LoadingErrorHandler handling
 * failures.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.model.PaymentType3DSFlow
import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent

internal class CheckoutPaymentFlowCallback(
    private val activity: CheckoutActivity
) : (PaymentType3DSFlow) -> Unit {
    override fun invoke(paymentType: PaymentType3DSFlow) {
        if (paymentType == PaymentType3DSFlow.GIFT_CARD) {
            activity.giftCardViewModel.handleFlowEvent(
                GiftCardFlowEvent.PayWithGiftCardAndCreditCard
            )
        } else {
            with(activity.checkoutViewModel) {
                // The payments are built from paymentWrapper as it stands when the callback runs,
                // before launch starts the block.
                val payments = buildCheckoutPayments(paymentWrapper)
                launch(
                    false,
                    onError = LoadingErrorHandler(this),
                    block = { performPayment3DS(payments) }
                )
            }
        }
    }
}
