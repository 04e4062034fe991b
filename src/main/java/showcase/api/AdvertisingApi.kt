/*
 * Retrofit interface that posts an advertising request and returns the advertised products. It
 * also inherits postShowcaseEvent from TrackingApi, so one client covers both calls.
 */
package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.request.AdvertisingRequest
import br.com.drareza.showcase.data.source.remote.entity.response.advertising.AdvertisingResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface AdvertisingApi : TrackingApi {

    @POST("advertising/produtos")
    suspend fun getAdvertisingProducts(
        @Body request: AdvertisingRequest,
        @Header("X-Context") context: String,
    ): List<AdvertisingResponse>
}
