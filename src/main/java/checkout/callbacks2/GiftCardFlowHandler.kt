/*
 * Reacts to gift card flow events on the checkout screen. A reCAPTCHA config with an API key
 * starts verification, and the token callback is a CaptchaTokenHandler built from the same
 * activity and view model. A successful gift card plus credit card validation hands its 3DS result
 * to the checkout view model, tagged as the gift card flow. Every other event, listed or not, is
 * ignored.
 */
package checkout.callbacks2

import app.resources6.StringResources
import app.ui.helpers.DialogUtils
import app.ui.helpers.PermissionUtils
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.model.PaymentType3DSFlow
import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent
import cart.checkout.giftcard.GiftCardViewModel

class GiftCardFlowHandler(private val activity: CheckoutActivity, private val listener: GiftCardViewModel) : (GiftCardFlowEvent) -> Unit {
    override fun invoke(event: GiftCardFlowEvent) {
        when (event) {
            is GiftCardFlowEvent.GetReCaptchaConfigSuccess -> {
                val key = event.captchaConfig.apiKey
                // A null key cannot start verification, so the user gets the default error message
                // in a cancelable dialog instead.
                if (key != null) {
                    PermissionUtils.verifyRecaptcha(activity, key, CaptchaTokenHandler(activity, listener))
                } else {
                    val message = activity.getString(StringResources.default_error_message)
                    DialogUtils.showCancelableErrorDialog(activity, message)
                }
            }
            is GiftCardFlowEvent.GiftCardAndCreditCardValidationSuccess -> {
                activity.checkoutViewModel.handle3DSResult(event.result3DS, PaymentType3DSFlow.GIFT_CARD)
            }
            is GiftCardFlowEvent.GetGiftCardBalanceSuccess -> Unit
            is GiftCardFlowEvent.GiftCardPaymentSuccess -> Unit
            is GiftCardFlowEvent.PayWithGiftCardAndCreditCard -> Unit
            is GiftCardFlowEvent.ValidateCreditCardForm -> Unit
            is GiftCardFlowEvent.ValidateGiftCardAndCreditCard -> Unit
            is GiftCardFlowEvent.GiftCardIdleState -> Unit
            else -> Unit
        }
    }
}
