package app.cart.data

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.PayStorePaymentRequest
import br.com.drareza.cart.feature.data.entity.InstallmentResponse

/**
 * Pay at store calls. Both need a token in addition to the payment data.
 */
interface CheckoutPayStoreRepository {
    suspend fun payAtStore(
        payment: PayStorePaymentRequest,
        token: String,
    ): CheckoutOrder

    suspend fun fetchStoreInstallment(
        totalValue: Double,
        token: String,
    ): InstallmentResponse
}
