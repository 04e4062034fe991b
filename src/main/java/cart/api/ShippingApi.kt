/*
 * Declares Retrofit endpoints for reading static delivery rules and saving the chosen shipping
 * option.
 */
package cart.api

import br.com.drareza.cart.feature.checkout.model.SaveShippingOptionRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface ShippingApi {
    /**
     * Sends no X-Context header, unlike saveShippingOption.
     */
    @GET("conteudos/estaticos/regrasentrega")
    suspend fun getDrasaRia(): String

    @POST("entregas")
    suspend fun saveShippingOption(
        @Header("X-Context") context: String,
        @Body request: SaveShippingOptionRequest,
    )
}
