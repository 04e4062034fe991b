/*
 * Contract for loading the after-sales data of one product in an order, both given as Long ids,
 * and for submitting a batch of cart requests that yields one response list.
 */
package services.aftersales

import br.com.drareza.services.data.source.remote.entity.AfterSalesServiceCartRequest
import br.com.drareza.services.data.source.remote.entity.AfterSalesServicesCartResponse
import br.com.drareza.services.domain.entity.AfterSales

interface AfterSalesRepository {
    suspend fun getAfterSales(order: Long, orderProduct: Long): AfterSales
    suspend fun submitAfterSales(cancellations: ArrayList<AfterSalesServiceCartRequest>): List<AfterSalesServicesCartResponse>
}
