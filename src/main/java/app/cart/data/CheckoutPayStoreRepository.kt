package app.cart.data

import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.PayStorePaymentRequest
import br.com.drareza.cart.feature.data.entity.InstallmentResponse

/**
 * Pay at store calls. Both need a url in addition to the payment data.
 */
interface CheckoutPayStoreRepository {
    suspend fun payAtStore(
        payment: PayStorePaymentRequest,
        url: String,
    ): CheckoutOrder

    suspend fun fetchStoreInstallment(
        totalValue: Double,
        url: String,
    ): InstallmentResponse
}
