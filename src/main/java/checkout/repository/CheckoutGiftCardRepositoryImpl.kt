/*
 * Wraps the gift-card endpoints of CheckoutApi for checkout. Every call sends the checkout
 * purchase-origin header and runs inside runOnBackground, which is imported here as safeApiCall.
 * Payments always travel as lists: the one-payment methods wrap a single CheckoutPayment3DS, and
 * the two-payment methods send payment1 before payment2. Only the 3DS validation calls also carry
 * a libVersion, and the class keeps no state beyond the api.
 */
package checkout.repository

import cart.api.CheckoutApi
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.GiftCardBalanceResponse
import br.com.drareza.cart.feature.checkout.model.Result3DS
import app.checkout.PurchaseOrigin
import app.cart.data.CheckoutGiftCardRepository
import coroutines.runOnBackground as safeApiCall

class CheckoutGiftCardRepositoryImpl(
    private val api: CheckoutApi,
) : CheckoutGiftCardRepository {

    override suspend fun confirmPayment3DS(
        libVersion: String,
        payment: CheckoutPayment3DS,
        token: String
    ): Unit = safeApiCall {
        api.validatePresentCard(PurchaseOrigin.CHECKOUT.header, libVersion, listOf(payment), token)
    }

    override suspend fun payWithGiftCard(
        payment: CheckoutPayment3DS,
        token: String
    ): CheckoutOrder = safeApiCall {
        api.payPresentCardList(PurchaseOrigin.CHECKOUT.header, listOf(payment), token)
    }

    /**
     * Validates both payments in one request, keeping payment1 before payment2 in the list, and
     * returns the Result3DS that the API gives back.
     */
    override suspend fun fetchThreeDsResult(
        libVersion: String,
        payment1: CheckoutPayment3DS,
        payment2: CheckoutPayment3DS,
        token: String
    ): Result3DS = safeApiCall {
        api.validatePresentCardPaymentV2(
            PurchaseOrigin.CHECKOUT.header,
            libVersion,
            listOf(payment1, payment2),
            token
        )
    }

    override suspend fun payWithGiftCardAndCreditCard(
        payment1: CheckoutPayment3DS,
        payment2: CheckoutPayment3DS,
        token: String
    ): CheckoutOrder = safeApiCall {
        api.payPresentCard(
            PurchaseOrigin.CHECKOUT.header,
            listOf(payment1, payment2),
            token
        )
    }

    /**
     * The balance lookup sends neither a token nor a libVersion, only the one-element payment list
     * and the origin header.
     */
    override suspend fun fetchGiftCardBalance(
        payment: CheckoutPayment3DS
    ): GiftCardBalanceResponse = safeApiCall {
        api.getGiftCardBalance(PurchaseOrigin.CHECKOUT.header, listOf(payment))
    }
}
