package app.cart.data

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.GiftCardBalanceResponse
import br.com.drareza.cart.feature.checkout.model.Result3DS

/**
 * 3DS card payments, either one card or split across two cards that share one CVV argument.
 */
interface CheckoutGiftCardRepository {
    suspend fun payWithThreeDs(creditCard: CheckoutPayment3DS, cvv: String): CheckoutOrder

    suspend fun fetchThreeDsResult(
        orderId: String,
        firstCreditCard: CheckoutPayment3DS,
        otherCreditCard: CheckoutPayment3DS,
        cvv: String
    ): Result3DS

    /**
     * Confirms using only the first payment and the transaction id.
     */
    suspend fun confirmPayment3DS(orderId: String, firstPayment3DS: CheckoutPayment3DS, transactionId: String)

    suspend fun payWithSplitThreeDs(
        firstCreditCard: CheckoutPayment3DS,
        otherCreditCard: CheckoutPayment3DS,
        cvv: String
    ): CheckoutOrder

    /**
     * Checks a gift card balance using the 3DS payment model.
     */
    suspend fun fetchGiftCardBalance(giftCard: CheckoutPayment3DS): GiftCardBalanceResponse
}
