/*
 * Retrofit interface that posts a batch of showcase tracking events in one request. The event type
 * fills the tipoEvento path segment, and the whole list goes in the body.
 */
package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.request.TranckingRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface TrackingApi {

    @POST("/coleta/v2/evento/vitrine/{tipoEvento}")
    suspend fun postShowcaseEvent(
        @Body request: List<TranckingRequest>,
        @Path("tipoEvento") eventType: String,
        @Header("X-Context") context: String,
    )

}
