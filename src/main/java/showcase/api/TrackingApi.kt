package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.request.TranckingRequest
import retrofit2.http.Body as a_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2

interface TrackingApi {

    /**
     * The leading slash makes this path absolute from the host root, unlike the relative paths in
     * sibling APIs.
     */
    @o_2("/coleta/v2/evento/vitrine/{tipoEvento}")
    suspend fun postShowcaseEvent(
        @a_2 request: List<TranckingRequest>,
        @s_2("tipoEvento") eventType: String,
        @i_2("X-Context") context: String,
    )

}
