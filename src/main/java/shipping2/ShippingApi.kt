/*
 * Retrofit interface for shipping calls: it saves the chosen delivery option and fetches the
 * delivery rules as raw text.
 */
package shipping2

import br.com.drareza.shipping.data.source.remote.entity.SaveShippingOptionRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface ShippingApi {
    /**
     * Retrofit leaves out the CompraRapida header when its value is null.
     */
    @POST("entregas")
    suspend fun saveShippingOption(
        @Header("X-Context") context: String,
        @Body request: SaveShippingOptionRequest,
        @Header("CompraRapida") isBriteRia: Boolean?
    )

    @GET("conteudos/estaticos/regrasentrega")
    suspend fun fetchDeliveryRules(): String
}
