/*
 * Maps each step of card checkout onto one CheckoutApi endpoint: listing saved card tokens, 3DS
 * fingerprint and challenge submission, payment validation, payment, installment lookup and
 * deleting a tokenized card. Every method forwards its arguments with at most a small wrapper
 * object, runs the call inside executeRequest, and returns its result. executeRequest is
 * runOnBackground imported under another name. The class keeps no state besides the api reference,
 * and it does not enforce any order among the 3DS calls.
 */
package checkout.repository

import app.cart.data.CheckoutCreditCardRepository
import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.checkout.model.CardPayment3DS
import br.com.drareza.cart.feature.checkout.model.Checkout3DSChallenge
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentCreditCard
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentDebitCard
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DSRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DSResponse
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.checkout.model.Result3DS
import br.com.drareza.cart.feature.checkout.model.Result3DSChallenge
import br.com.drareza.cart.feature.checkout.model.Result3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.TokenizationRequest
import cart.api.CheckoutApi
import coroutines.runOnBackground as executeRequest

/**
 * Implements CheckoutCreditCardRepository over CheckoutApi. Every call sends the CHECKOUT
 * purchase-origin header and is wrapped in executeRequest, so error handling and response
 * unwrapping are shared across all methods.
 */
class CheckoutCreditCardRepositoryImpl(private val api: CheckoutApi) : CheckoutCreditCardRepository {
    /**
     * The whole fingerprint list goes out in a single request, rather than one request per entry.
     */
    override suspend fun fetchFingerprintResult(array: List<Checkout3DSFingerprint>): Result3DSFingerprint {
        return executeRequest {
            api.submitFingerprint3ds(PurchaseOrigin.CHECKOUT.header, array)
        }
    }

    /**
     * Takes no input, so the saved tokens come back for whatever context the api call itself
     * carries.
     */
    override suspend fun fetchCreditCards(): List<CreditCardTokenized> {
        return executeRequest {
            api.getCreditCardTokens(PurchaseOrigin.CHECKOUT.header)
        }
    }

    override suspend fun confirmCheckout3DS(
        id: String,
        request: List<CheckoutPayment3DS>
    ): CheckoutOrder {
        return executeRequest {
            // The order id and the payment list are forwarded unchanged, and the trailing argument
            // is always null here.
            api.payWithMethod(PurchaseOrigin.CHECKOUT.header, id, request, null)
        }
    }

    override suspend fun fetchResult3DS(
        id: String,
        idTab: String,
        payments: List<CheckoutPayment3DS>
    ): Result3DS {
        return executeRequest {
            // Both the id and idTab pass through as given, the payment list is sent whole, and the
            // last argument is fixed to null.
            api.validatePayments(
                PurchaseOrigin.CHECKOUT.header,
                id,
                idTab,
                payments,
                null
            )
        }
    }

    override suspend fun submitChallenge(challenge: Checkout3DSChallenge): Result3DSChallenge {
        return executeRequest {
            api.submit3dsChallenge(PurchaseOrigin.CHECKOUT.header, challenge)
        }
    }

    /**
     * This is the single-card form of confirmCheckout3DS: it sends one CardPayment3DS through
     * payWithCard instead of a list.
     */
    override suspend fun payWith3DS(id: String, cardPayment3DS: CardPayment3DS): CheckoutOrder {
        return executeRequest {
            api.payWithCard(PurchaseOrigin.CHECKOUT.header, id, cardPayment3DS)
        }
    }

    override suspend fun fetchResult3DSForCard(
        id: String,
        recurrentId: String,
        payment3DS: CardPayment3DS
    ): Result3DS {
        // This is the single-card form of fetchResult3DS, with recurrentId taking the place of
        // idTab.
        return executeRequest {
            api.validatePayment(PurchaseOrigin.CHECKOUT.header, id, recurrentId, payment3DS)
        }
    }

    override suspend fun fetchResultByOrder(
        orderId: Long,
        payments: List<CheckoutPayment3DS>
    ): Result3DS {
        return executeRequest {
            // The order id and payments are packed into a CheckoutPayment3DSRequest for
            // changeCardPayment, whose last argument is null.
            api.changeCardPayment(
                PurchaseOrigin.CHECKOUT.header,
                CheckoutPayment3DSRequest(
                    orderId = orderId,
                    checkoutPayment = payments
                ),
                null
            )
        }
    }

    override suspend fun cancelCheckout3DS(id: String) {
        // The id is wrapped in a TokenizationRequest, and any response is discarded, so callers
        // only see completion or a thrown error.
        executeRequest {
            api.deleteTokenizedCard(PurchaseOrigin.CHECKOUT.header, TokenizationRequest(id))
        }
    }

    /**
     * A single installment list, unlike the credit variant, which returns one list per card.
     */
    override suspend fun fetchDebitInstallments(card: CheckoutInstallmentDebitCard): CheckoutCreditCardInstallmentList {
        return executeRequest {
            // The card object is sent as is, and the single list is returned directly.
            api.getDebitInstallments(PurchaseOrigin.CHECKOUT.header, card)
        }
    }

    override suspend fun fetchCreditInstallments(card: CheckoutInstallmentCreditCard): List<CheckoutCreditCardInstallmentList> {
        return executeRequest {
            api.getCreditCardInstallments(PurchaseOrigin.CHECKOUT.header, card)
        }
    }

    override suspend fun fetchPayment3DSResponse(orderId: Long): CheckoutPayment3DSResponse {
        return executeRequest {
            // This uses the same request type as fetchResultByOrder, but checkoutPayment is null,
            // so only the order id is sent.
            api.proxyPayment3ds(
                PurchaseOrigin.CHECKOUT.header,
                CheckoutPayment3DSRequest(orderId, null),
                null
            )
        }
    }
}
