package app.cart.data

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.GiftCardBalanceResponse
import br.com.drareza.cart.feature.checkout.model.Result3DS

/**
 * Gift card payments, either the gift card alone or split with a credit card; payments and
 * validations send the captcha token.
 */
interface CheckoutGiftCardRepository {
    suspend fun payWithGiftCard(giftCardPayment: CheckoutPayment3DS, captchaToken: String): CheckoutOrder

    suspend fun fetchThreeDsResult(
        libVersion: String,
        giftCardPayment: CheckoutPayment3DS,
        creditCardPayment: CheckoutPayment3DS,
        captchaToken: String
    ): Result3DS

    /**
     * Confirms using only the gift card payment and the captcha token.
     */
    suspend fun confirmPayment3DS(libVersion: String, giftCardPayment: CheckoutPayment3DS, captchaToken: String)

    suspend fun payWithGiftCardAndCreditCard(
        giftCardPayment: CheckoutPayment3DS,
        creditCardPayment: CheckoutPayment3DS,
        captchaToken: String
    ): CheckoutOrder

    /**
     * Checks a gift card balance using the 3DS payment model.
     */
    suspend fun fetchGiftCardBalance(giftCard: CheckoutPayment3DS): GiftCardBalanceResponse
}
