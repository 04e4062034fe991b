/*
 * Posts pay-at-store requests to endpoints whose address the caller supplies, so no path is fixed
 * here. Each call sends the checkout purchase-origin header and runs through runOnBackground,
 * imported as safeApiCall; one method pays and the other fetches instalment options for a total.
 */
package checkout.repository

import cart.api.CheckoutApi
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.PayStoreInstalmentRequest
import br.com.drareza.cart.feature.checkout.model.PayStorePaymentRequest
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import app.checkout.PurchaseOrigin
import app.cart.data.CheckoutPayStoreRepository
import coroutines.runOnBackground as safeApiCall

class CheckoutPayStoreRepositoryImpl(private val api: CheckoutApi) :
    CheckoutPayStoreRepository {

    /**
     * The request body is forwarded unchanged, and the endpoint string alone chooses the target
     * route.
     */
    override suspend fun payAtStore(request: PayStorePaymentRequest, endpoint: String): CheckoutOrder = safeApiCall {
        api.payStoreByUrl(PurchaseOrigin.CHECKOUT.header, endpoint, request)
    }

    /**
     * The total value is wrapped in PayStoreInstalmentRequest and posted to the caller-supplied
     * url, like payAtStore.
     */
    override suspend fun fetchStoreInstallment(
        totalValue: Double,
        url: String
    ): InstallmentResponse = safeApiCall {
        // The total is not checked or rounded here, so a zero or negative value reaches the API as
        // given.
        api.getPayStoreInstallment(PurchaseOrigin.CHECKOUT.header, url, PayStoreInstalmentRequest(totalValue))
    }
}
