package app.cart.data

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.StatusQrCodePaymentResponse

/**
 * QR code payment: create the order, pay, then poll the status by request id.
 */
interface CheckoutQrCodeRepository {
    suspend fun fetchQrCodeStatus(requestId: Long): StatusQrCodePaymentResponse

    suspend fun payWithQrCode(totalValue: Double): CheckoutOrder

    suspend fun createQrCodeOrder(totalValue: Double): CheckoutOrder
}
