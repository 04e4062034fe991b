/*
 * Retrofit GET that fetches an AboutSellerResponse for the seller id sent as the id query
 * parameter, plus the inherited getImportantInformation.
 */
package pdp.remote

import br.com.drareza.pdp.data.source.remote.entity.response.AboutSellerResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface AboutSellerService : ImportantInformationService {
    @GET("marketplace/lojistas")
    suspend fun getAboutSeller(@Query("id") id: Int): AboutSellerResponse
}
