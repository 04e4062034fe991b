/*
 * A single suspend call for the payment limits; its result can be null.
 */
package app.cart.data

import br.com.drareza.cart.feature.data.entity.PaymentLimitsValueResponse

interface PaymentLimitsService {
    suspend fun fetchPaymentLimits(): PaymentLimitsValueResponse?
}
