package aftersales.data.repository

import aftersales2.AfterSalesMapper
import br.com.drareza.services.data.source.remote.entity.AfterSalesResponse
import br.com.drareza.services.domain.entity.AfterSales
import kotlin.runCatching as runCatchingK
import remote.AfterSalesApi
import services.aftersales.AfterSalesService2

internal class AfterSalesRepositoryImpl(
    private val api: AfterSalesApi,
    private val mapper: AfterSalesMapper
) : AfterSalesService2 {

    /**
     * The mapping runs inside runCatchingK together with the request, so mapping errors take the
     * same path as request errors.
     */
    override suspend fun fetchAfterSalesServices(skuId: Long, cartItemId: Long): AfterSales {
        return runCatchingK { mapper.toAfterSales(api.getAfterSales(skuId, cartItemId)) }
    }

    /**
     * Unlike the fetch, this call is not wrapped, so API errors reach the caller directly and a
     * null response is passed through.
     */
    override suspend fun submitAfterSales(afterSales: ArrayList<ProductServiceDetail>): AfterSalesResponse? {
        return api.submitAfterSales(afterSales)
    }
}
