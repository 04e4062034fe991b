package app.cart.data

import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.cart.feature.checkout.model.SortedPaymentOptionIdsResponse
import java.io.IOException

/**
 * The non-suspend calls are blocking and declare IOException, so they must not run on the main
 * thread.
 */
interface CheckoutPaymentOptionsRepository {
    @Throws(IOException::class)
    fun getSortedPaymentOptionIds(): List<SortedPaymentOptionIdsResponse>

    /**
     * A null orderId is passed through as is.
     */
    suspend fun fetchPaymentOptionsByOrder(orderId: Long?): List<PaymentOption>

    // Posts the total to the installment url; the answer is not read, the cart fetched next
    // carries the installments.
    suspend fun fetchPaymentOptionInstallment(totalValue: Double, url: String)

    @Throws(IOException::class)
    fun isPaymentOptionAvailable(paymentFlow: PaymentOptionType): Boolean
}
