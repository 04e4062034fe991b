package aftersales.data.repository

import br.com.drareza.services.data.source.remote.entity.ServicesRequest
import aftersales3.AfterSalesApi
import services.aftersales.ServicesSource

internal class ServicesRepositoryImpl(
    private val api: AfterSalesApi,
) : ServicesSource {

    /**
     * The request is sent and any response is dropped. API errors are not caught here.
     */
    override suspend fun addServices(
        servicesRequest: ServicesRequest,
        flowFromBFF: Boolean
    ) {
        // The flag is the quick-purchase flow (BriteRia) the caller passes, sent as a header.
        api.addInsuranceServices(
            services = servicesRequest,
            isBriteRia = flowFromBFF
        )
    }
}
