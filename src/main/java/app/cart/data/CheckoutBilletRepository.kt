package app.cart.data

import br.com.drareza.cart.feature.checkout.model.BilletPaymentRange
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment

/**
 * Billet flow: create the order, confirm the payment, and fetch the allowed payment range.
 */
interface CheckoutBilletRepository {
    suspend fun createBilletOrder(payment: CheckoutPayment): CheckoutOrder
    suspend fun confirmBilletPayment(payment: CheckoutPayment)
    suspend fun fetchBilletRange(): BilletPaymentRange
}
