/*
 * Converts one after-sales service type response into its domain form, mapping the nested services
 * with a new AfterSalesServiceMapper on each call.
 */
package aftersales2

import app.cart.mapper.AfterSalesServiceMapper
import br.com.drareza.services.data.source.remote.entity.AfterSalesServiceTypeResponse
import br.com.drareza.services.domain.entity.AfterSalesServiceType
import core.mapper.Mapper

internal class AfterSalesServiceTypeMapper : Mapper<AfterSalesServiceTypeResponse, AfterSalesServiceType> {

    override fun map(from: AfterSalesServiceTypeResponse): AfterSalesServiceType = from.toAfterSalesServiceType()

    companion object {

        // The type check is an exact, case-sensitive string match, so any other value becomes 1;
        // the installment total is read from the first service only and falls back through orEmpty
        // when there are no services.
        fun AfterSalesServiceTypeResponse.toAfterSalesServiceType() = AfterSalesServiceType(
            // The screens read type 0 as the extended warranty and 1 as an appliance insurance.
            type = if (type != "GarantiaEstendida") 1 else 0,
            isOffer = isOffer,
            afterSaleSkuId = afterSaleSkuId,
            originCode = originCode,
            serviceTypeSkuId = serviceTypeSkuId,
            services = AfterSalesServiceMapper().mapList(services),
            totalInstallmentPrice = services.firstOrNull()?.totalInstallmentPrice.orEmpty()
        )
    }
}
