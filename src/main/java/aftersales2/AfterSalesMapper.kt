/*
 * Turns remote after-sales responses into domain AfterSales objects; map and mapList both go
 * through the companion extension, which copies the purchase fields and converts each kept service
 * type with the service-type mapper's extension.
 */
package aftersales2

import aftersales2.AfterSalesServiceTypeMapper.Companion.toAfterSalesServiceType
import br.com.drareza.services.data.source.remote.entity.AfterSalesResponse
import br.com.drareza.services.domain.entity.AfterSales
import core.mapper.Mapper

internal class AfterSalesMapper : Mapper<AfterSalesResponse, AfterSales> {

    override fun map(from: AfterSalesResponse): AfterSales = from.toAfterSales()

    override fun mapList(from: List<AfterSalesResponse>): ArrayList<AfterSales> {
        return from.map { it.toAfterSales() } as ArrayList<AfterSales>
    }

    companion object {

        fun AfterSalesResponse.toAfterSales() = AfterSales(
            purchaseId = purchaseId,
            purchaseDeliverySkuId = purchaseDeliverySkuId,
            isOffer = isOffer,
            servicesType = servicesType.filter {
                // Drops any type that is not offered or has no services, so servicesType can end
                // up as an empty list.
                it.isOffer && it.services.isNotEmpty()
            }.map { it.toAfterSalesServiceType() },
            productName = productName,
            productUrl = productUrl
        )
    }
}
