package services.aftersales

import br.com.drareza.services.data.source.remote.entity.ServicesRequest

/**
 * isBriteRia tells the implementation that the services come from the quick-purchase flow.
 */
interface ServicesSource {
    suspend fun addServices(request: ServicesRequest, isBriteRia: Boolean)
}
