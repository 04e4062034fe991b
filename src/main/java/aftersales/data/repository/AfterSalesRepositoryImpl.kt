package aftersales.data.repository

import aftersales2.AfterSalesMapper
import br.com.drareza.services.data.source.remote.entity.AfterSalesServiceCartRequest
import br.com.drareza.services.data.source.remote.entity.AfterSalesServicesCartResponse
import br.com.drareza.services.domain.entity.AfterSales
import coroutines.runOnBackground
import aftersales3.AfterSalesApi
import services.aftersales.AfterSalesRepository

internal class AfterSalesRepositoryImpl(
    private val api: AfterSalesApi,
    private val mapper: AfterSalesMapper
) : AfterSalesRepository {

    /**
     * The mapping runs inside runOnBackground together with the request, so mapping errors take the
     * same path as request errors.
     */
    override suspend fun getAfterSales(order: Long, orderProduct: Long): AfterSales {
        return runOnBackground { mapper.map(api.getServiceDetail(order, orderProduct)) }
    }

    /**
     * Unlike the fetch, this call is not wrapped, so API errors reach the caller directly and a
     * the cart's answer for each service is passed through.
     */
    override suspend fun submitAfterSales(afterSales: ArrayList<AfterSalesServiceCartRequest>): List<AfterSalesServicesCartResponse> {
        return api.addStandaloneServices(afterSales)
    }
}
