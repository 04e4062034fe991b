package app.cart.data

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.StatusQrCodePaymentResponse

/**
 * QR code payment: pay with BrameVo or Pix, then poll the status by order id.
 */
interface CheckoutQrCodeRepository {
    suspend fun fetchQrCodeStatus(orderId: Long): StatusQrCodePaymentResponse

    suspend fun payWithPix(totalValue: Double): CheckoutOrder

    suspend fun payWithBrameVo(totalValue: Double): CheckoutOrder
}
