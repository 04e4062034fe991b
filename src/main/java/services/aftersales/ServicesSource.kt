package services.aftersales

import br.com.drareza.services.data.source.remote.entity.ServicesRequest

/**
 * isRetry tells the implementation this is a repeated attempt.
 */
interface ServicesSource {
    suspend fun addServices(request: ServicesRequest, isRetry: Boolean)
}
