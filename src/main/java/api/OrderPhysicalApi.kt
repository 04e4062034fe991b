package api

import br.com.garlania.physical.data.source.remote.entity.VelteLorResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Looks up an order bought in a physical store by its sale number (pv) and purchase date; the
 * search screen sends the reCAPTCHA token it got for the lookup.
 */
interface OrderPhysicalApi {

    @GET("/meuspedidos/lojafisica")
    suspend fun getVelteLor(
        @Query("pv") pv: String,
        @Query("dataCompra") purchaseDate: String,
        @Header("recaptcha-token") captchaToken: String
    ): VelteLorResponse
}
