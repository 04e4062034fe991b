/*
 * Turns checkout QR-code payment actions into CheckoutApi calls: payWithBrameVo and payWithPix
 * wrap a Double amount in their request types and return the CheckoutOrder the API answers with,
 * and fetchQrCodeStatus queries the status by order id. Every call runs inside runApiCall and
 * sends the CHECKOUT origin header, and the class keeps no state of its own.
 */
package checkout.repository

import br.com.drareza.cart.feature.checkout.model.BrameVoPaymentRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.PixPaymentRequest
import br.com.drareza.cart.feature.checkout.model.StatusQrCodePaymentResponse
import cart.api.CheckoutApi
import app.cart.data.CheckoutQrCodeRepository
import coroutines.runOnBackground as runApiCall
import app.checkout.PurchaseOrigin

class CheckoutQrCodeRepositoryImpl(
    private val api: CheckoutApi
) : CheckoutQrCodeRepository {

    /**
     * The amount goes into the request exactly as given, with no rounding or range check here.
     */
    override suspend fun payWithBrameVo(value: Double): CheckoutOrder = runApiCall {
        val orderOrigin = PurchaseOrigin.CHECKOUT.header
        val payment = BrameVoPaymentRequest(value)
        api.payWithBrameVo(orderOrigin, payment)
    }

    override suspend fun fetchQrCodeStatus(orderId: Long): StatusQrCodePaymentResponse = runApiCall {
        val orderOrigin = PurchaseOrigin.CHECKOUT.header
        api.getQrCodePaymentStatus(orderOrigin, orderId)
    }

    override suspend fun payWithPix(value: Double): CheckoutOrder = runApiCall {
        val orderOrigin = PurchaseOrigin.CHECKOUT.header
        val payment = PixPaymentRequest(value)
        api.payWithPix(orderOrigin, payment, null)
    }
}
