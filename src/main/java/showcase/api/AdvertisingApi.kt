package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.request.AdvertisingRequest
import br.com.drareza.showcase.data.source.remote.entity.response.advertising.AdvertisingResponse
import retrofit2.http.Body as a_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2

/**
 * Extends TrackingApi, so one implementation also serves the showcase event endpoint.
 */
interface AdvertisingApi : TrackingApi {

    /**
     * Returns the sponsored product list for the request body, scoped by the X-Context header.
     */
    @o_2("advertising/produtos")
    suspend fun getAdvertisingProducts(
        @a_2 request: AdvertisingRequest,
        @i_2("X-Context") context: String,
    ): List<AdvertisingResponse>
}
