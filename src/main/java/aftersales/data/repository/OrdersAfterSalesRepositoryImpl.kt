package aftersales.data.repository

import aftersales2.OrdersAfterSalesMapper
import br.com.drareza.services.domain.entity.OrdersAfterSales
import coroutines.runOnBackground
import aftersales3.AfterSalesApi
import services.aftersales.OrdersAfterSalesSource

internal class OrdersAfterSalesRepositoryImpl(
    private val api: AfterSalesApi,
    private val mapper: OrdersAfterSalesMapper
) : OrdersAfterSalesSource {
    /**
     * Request and mapping share one runOnBackground block, so failures in either take the same
     * path.
     */
    override suspend fun getOrdersAfterSales(): OrdersAfterSales {
        return runOnBackground { mapper.map(api.getAfterSalesOrders()) }
    }
}
