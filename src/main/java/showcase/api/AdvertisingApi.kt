package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.request.AdvertisingRequest
import br.com.drareza.showcase.data.source.remote.entity.response.advertising.AdvertisingResponse
import f90.a_2
import f90.i_2
import f90.o_2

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
