/*
 * Declares the calls made after an order is placed: reporting the purchased products to two
 * partners, allowing and confirming accumulation in a fidelity program, fetching the order summary
 * and opening a receipt stream.
 */
package app.cart.data

import br.com.drareza.cart.feature.checkout.model.AllowAccumulationRequest
import br.com.drareza.cart.feature.checkout.model.ConfirmAccumulationRequest
import br.com.drareza.cart.feature.checkout.model.OrderSummaryCheckoutResponse
import br.com.drareza.cart.feature.checkout.model.PercycleProductsPurchased
import br.com.drareza.cart.feature.checkout.model.PromoteIQProductsPurchased
import br.concrete.base.network.model.product.detail.FidelityProgram
import java.io.IOException
import java.io.InputStream

interface OrderSummaryRepository {
    suspend fun sendPercyclePurchase(purchase: PercycleProductsPurchased)

    suspend fun sendPromoteIqPurchase(purchase: PromoteIQProductsPurchased)

    /**
     * Can return null, so callers must handle getting no FidelityProgram back.
     */
    suspend fun allowAccumulation(allowAccumulationRequest: AllowAccumulationRequest): FidelityProgram?

    suspend fun confirmAccumulation(confirmAccumulationRequest: ConfirmAccumulationRequest)

    /**
     * Null is a possible result and must be handled before OrderSummaryMapper, which takes a
     * non-null response.
     */
    suspend fun fetchOrderSummary(orderId: Long): OrderSummaryCheckoutResponse?

    @Throws(IOException::class)
    fun openReceiptStream(url: String): InputStream
}
