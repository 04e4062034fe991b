/*
 * Forwards order-summary, loyalty-accumulation and conversion-tracking requests to CheckoutApi,
 * each inside runApiCall with the CHECKOUT origin header, and opens receipt streams through
 * UrlStreamOpener. The API methods are independent suspend calls with no shared state.
 * openReceiptStream is the one synchronous member and the only one that turns a null result into
 * an exception.
 */
package checkout.repository

import br.com.drareza.cart.feature.checkout.model.AllowAccumulationRequest
import br.com.drareza.cart.feature.checkout.model.ConfirmAccumulationRequest
import br.com.drareza.cart.feature.checkout.model.OrderSummaryCheckoutResponse
import br.com.drareza.cart.feature.checkout.model.PercycleProductsPurchased
import br.com.drareza.cart.feature.checkout.model.PromoteIQProductsPurchased
import br.concrete.base.network.model.product.detail.FidelityProgram
import cart.api.CheckoutApi
import java.io.IOException
import java.io.InputStream
import app.cart.data.OrderSummaryRepository
import coroutines.runOnBackground as runApiCall
import app.checkout.PurchaseOrigin
import net.dortavo.UrlStreamOpener

class OrderSummaryRepositoryImpl(
    private val api: CheckoutApi,
    private val downloaderManager: UrlStreamOpener,
) : OrderSummaryRepository {

    override suspend fun fetchOrderSummary(orderId: Long): OrderSummaryCheckoutResponse = runApiCall {
        api.getOrderSummary(PurchaseOrigin.CHECKOUT.header, orderId)
    }

    /**
     * Blocking call outside runApiCall, so IOException reaches the caller unwrapped; the caller
     * must close the returned stream and should not call it on the main thread. A URL that opens
     * no stream is reported the same way, as an IOException.
     */
    @Throws(IOException::class)
    override fun openReceiptStream(url: String): InputStream =
        downloaderManager.openStream(url) ?: throw IOException("No receipt stream for $url")

    /**
     * sendPromoteIqPurchase and sendPercyclePurchase send conversion payloads to two separate
     * tracking endpoints, and their return types are inferred from those API calls.
     */
    override suspend fun sendPromoteIqPurchase(productsPurchased: PromoteIQProductsPurchased) =
        runApiCall {
            api.trackPromoteProductConversion(PurchaseOrigin.CHECKOUT.header, productsPurchased)
        }

    override suspend fun confirmAccumulation(request: ConfirmAccumulationRequest) =
        runApiCall { api.confirmAccumulation(PurchaseOrigin.CHECKOUT.header, request) }

    /**
     * Unlike confirmAccumulation, this method declares its result: the FidelityProgram the server
     * returns for the request.
     */
    override suspend fun allowAccumulation(request: AllowAccumulationRequest): FidelityProgram =
        runApiCall { api.allowAccumulation(PurchaseOrigin.CHECKOUT.header, request) }

    override suspend fun sendPercyclePurchase(productsPurchased: PercycleProductsPurchased) =
        runApiCall {
            api.trackSponsoredProductConversion(PurchaseOrigin.CHECKOUT.header, productsPurchased)
        }
}
