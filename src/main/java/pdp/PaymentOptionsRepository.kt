/*
 * Suspending lookup returning the list of payment options for a product id.
 */
package pdp

import br.com.drareza.pdp.domain.entity.PaymentOption

interface PaymentOptionsRepository {

    suspend fun getPaymentOptions(productId: Int): List<PaymentOption>

}
