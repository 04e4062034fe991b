/*
 * Sealed set of states in the gift card payment flow: idle, paying with gift card plus credit
 * card, balance success, validation, form validation, paid order and captcha configuration.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.Result3DS
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaConfig

sealed class GiftCardFlowEvent {
    object GiftCardIdleState : GiftCardFlowEvent()
    object PayWithGiftCardAndCreditCard: GiftCardFlowEvent()
    object GetGiftCardBalanceSuccess : GiftCardFlowEvent()
    /**
     * Carries the 3DS result obtained when the gift card and credit card pass validation together.
     */
    data class GiftCardAndCreditCardValidationSuccess(val result3DS: Result3DS) : GiftCardFlowEvent()
    object ValidateGiftCardAndCreditCard: GiftCardFlowEvent()
    object ValidateCreditCardForm: GiftCardFlowEvent()
    data class GiftCardPaymentSuccess(val checkoutOrder: CheckoutOrder) : GiftCardFlowEvent()
    data class GetReCaptchaConfigSuccess(val captchaConfig: CaptchaConfig) : GiftCardFlowEvent()
}
