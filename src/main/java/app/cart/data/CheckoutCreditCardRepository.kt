/*
 * Declares the card payment calls: fetching tokenized cards, the debit and credit installment
 * lists, and the 3DS steps of fingerprint, challenge, result lookups, confirmation, cancellation
 * and payment. Order ids are Long in fetchPayment3DSResponse and fetchResultByOrder but String in
 * the other calls that take one, so a caller holding one form must convert it.
 */
package app.cart.data

import br.com.drareza.cart.feature.checkout.model.CardPayment3DS
import br.com.drareza.cart.feature.checkout.model.Checkout3DSChallenge
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentCreditCard
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentDebitCard
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DSResponse
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.checkout.model.Result3DS
import br.com.drareza.cart.feature.checkout.model.Result3DSChallenge
import br.com.drareza.cart.feature.checkout.model.Result3DSFingerprint

interface CheckoutCreditCardRepository {
    suspend fun fetchCreditCards(): List<CreditCardTokenized>

    suspend fun fetchPayment3DSResponse(orderId: Long): CheckoutPayment3DSResponse

    suspend fun fetchResultByOrder(orderId: Long, payments: List<CheckoutPayment3DS>): Result3DS

    suspend fun confirmCheckout3DS(orderId: String, payments: List<CheckoutPayment3DS>): CheckoutOrder

    suspend fun cancelCheckout3DS(orderId: String)

    suspend fun fetchFingerprintResult(fingerprints: List<Checkout3DSFingerprint>): Result3DSFingerprint

    suspend fun submitChallenge(threeDSChallenge: Checkout3DSChallenge): Result3DSChallenge

    suspend fun fetchDebitInstallments(debit: CheckoutInstallmentDebitCard): CheckoutCreditCardInstallmentList

    /**
     * Returns a list of installment lists, while the debit call returns just one list.
     */
    suspend fun fetchCreditInstallments(credit: CheckoutInstallmentCreditCard): List<CheckoutCreditCardInstallmentList>

    suspend fun payWith3DS(orderId: String, cardPayment3DS: CardPayment3DS): CheckoutOrder

    /**
     * Takes transactionId before orderId, the reverse of fetchResult3DS; both are Strings, so
     * swapping them still compiles.
     */
    suspend fun fetchResult3DSForCard(
        transactionId: String,
        orderId: String,
        cardPayment3DS: CardPayment3DS
    ): Result3DS

    suspend fun fetchResult3DS(
        orderId: String,
        transactionId: String,
        payments: List<CheckoutPayment3DS>
    ): Result3DS
}
