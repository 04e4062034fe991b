/*
 * Declares the data operations behind checkout. The suspend functions load payment options,
 * address, cart and installments, place the order, and carry it through 3DS fingerprint and
 * challenge steps. isEnabled and getSortedPaymentOptionIds are plain functions and need no
 * coroutine.
 */
package checkout

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.Result3DS
import br.com.drareza.cart.feature.checkout.model.Result3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.SortedPaymentOptionIdsResponse
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeDataFlow
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.briteria.domain.entity.BriteRiaInstallment
import java.io.Serializable

interface CheckoutRepository {
    suspend fun loadPaymentOptions(): List<PaymentOption>
    /**
     * Returns null when there is no address to load.
     */
    suspend fun loadAddress(): Address?
    suspend fun loadCart(session: String, tryV2: Boolean): Cart?
    suspend fun check3DS(sessionID: String, agency: Boolean): Result3DS
    /**
     * The same call serves both normal and fast-buy checkout, chosen by isBriteRia.
     */
    suspend fun placeOrder(isBriteRia: Boolean): CheckoutOrder
    /**
     * Nullable, so callers must handle checkout with no installment offer.
     */
    suspend fun loadBriteRiaInstallment(): BriteRiaInstallment?
    suspend fun submitFingerprints(fingerprint: List<Checkout3DSFingerprint>): Result3DSFingerprint?
    suspend fun resumeChallenge(data3DSChallenge: ThreeDSChallengeDataFlow, agency: Boolean): CheckoutOrder
    /**
     * The order id is a String here, while CheckoutBriteRiaState keeps order ids as Long.
     */
    suspend fun createPayment(amount: Double, orderId: String): Boolean
    suspend fun getCheckoutOrder(): CheckoutOrder?
    fun isEnabled(): Boolean
    fun getSortedPaymentOptionIds(): List<SortedPaymentOptionIdsResponse>
}
