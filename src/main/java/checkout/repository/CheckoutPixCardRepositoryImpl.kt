/*
 * Fetches payment limits for the single fixed limit key "QRCODECARTAO" with the checkout origin
 * header, through runOnBackground imported as safeApiCall; the result may be null.
 */
package checkout.repository

import cart.api.CheckoutApi
import br.com.drareza.cart.feature.data.entity.PaymentLimitsValueResponse
import app.checkout.PurchaseOrigin
import app.cart.data.PaymentLimitsService
import coroutines.runOnBackground as safeApiCall

class CheckoutPixCardRepositoryImpl(private val api: CheckoutApi) : PaymentLimitsService {

    override suspend fun fetchPaymentLimits(): PaymentLimitsValueResponse? = safeApiCall {
        api.getPaymentLimits(PurchaseOrigin.CHECKOUT.header, "QRCODECARTAO")
    }
}
