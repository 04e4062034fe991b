package app.cart.data

import br.com.drareza.cart.feature.checkout.model.BilletPaymentRange
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment

/**
 * Billet flow: pay with billet, change an order's payment to billet, and fetch the allowed payment
 * range.
 */
interface CheckoutBilletRepository {
    suspend fun payWithBillet(payment: CheckoutPayment): CheckoutOrder
    suspend fun changePaymentToBillet(payment: CheckoutPayment)
    suspend fun fetchBilletRange(): BilletPaymentRange
}
