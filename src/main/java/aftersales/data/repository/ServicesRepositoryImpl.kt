package aftersales.data.repository

import br.com.drareza.services.data.source.remote.entity.ServicesRequest
import remote.AfterSalesApi
import services.aftersales.ServicesSource

internal class ServicesRepositoryImpl(
    private val api: AfterSalesApi,
) : ServicesSource {

    /**
     * Returns nothing despite the name: the request is sent and any response is dropped. API
     * errors are not caught here.
     */
    override suspend fun getServices(
        servicesRequest: ServicesRequest,
        flowFromBFF: Boolean
    ) {
        api.sendServices(
            servicesRequest = servicesRequest,
            flowFromBFF = flowFromBFF
        )
    }
}
