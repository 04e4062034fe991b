package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.request.TranckingRequest
import f90.a_2
import f90.i_2
import f90.o_2
import f90.s_2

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
