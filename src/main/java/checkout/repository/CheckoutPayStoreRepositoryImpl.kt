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
     * The request is posted to the caller-supplied endpoint rather than a fixed path, so the
     * caller chooses the URL.
     */
    override suspend fun payAtStore(request: PayStorePaymentRequest, endpoint: String): CheckoutOrder = safeApiCall {
        api.payStoreByUrl(PurchaseOrigin.CHECKOUT.header, endpoint, request)
    }

    /**
     * The order id arrives as a Double and is wrapped in PayStoreInstalmentRequest with the token
     * sent separately.
     */
    override suspend fun fetchStoreInstallment(
        orderId: Double,
        token: String
    ): InstallmentResponse = safeApiCall {
        api.getPayStoreInstallment(PurchaseOrigin.CHECKOUT.header, token, PayStoreInstalmentRequest(orderId))
    }
}
