/*
 * Retrofit GET returning the payment options for one SKU id, sent as idsku, plus the inherited
 * getImportantInformation.
 */
package pdp.remote

import br.com.drareza.pdp.data.source.remote.entity.response.PaymentOptionResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface PaymentOptionService : ImportantInformationService {
    @GET("oferta/sku/opcoespagamento")
    suspend fun getPaymentOptions(@Query("idsku") sku: Int): List<PaymentOptionResponse>
}
