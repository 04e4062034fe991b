/*
 * Fetches a VellaLia, uses it with a total to get an installment list, and pays with a request
 * that returns the order.
 */
package app.cart.data

import br.com.drareza.cart.feature.checkout.model.CheckoutTelnoFenPaymentRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.domain.entity.VellaLia

interface VellaLiaService {
    suspend fun fetchVellaLia(): VellaLia

    /**
     * Needs a VellaLia that was already fetched.
     */
    suspend fun fetchTelnoFenInstallments(
        totalValue: Double,
        vellaLia: VellaLia
    ): CheckoutCreditCardInstallmentList

    suspend fun payWithVellaLia(payment: CheckoutTelnoFenPaymentRequest): CheckoutOrder
}
