package aftersales2

import app.cart.mapper.DeliveryServiceMapper
import br.com.drareza.services.data.source.remote.entity.AfterSalesServiceTypeResponse
import br.com.drareza.services.domain.entity.AfterSalesServiceType
import core.mapper.Mapper

/**
 * Maps a service type response, flagging it as an appliance unless its type is
 * "GarantiaEstendida".
 */
internal class AfterSalesServiceTypeMapper : Mapper<AfterSalesServiceTypeResponse, AfterSalesServiceType> {

    override fun map(from: AfterSalesServiceTypeResponse): AfterSalesServiceType = from.toAfterSalesServiceType()

    companion object {

        fun AfterSalesServiceTypeResponse.toAfterSalesServiceType() = AfterSalesServiceType(
            isAppliance = type != "GarantiaEstendida",
            isOffer = isOffer,
            afterSaleSkuId = afterSaleSkuId,
            originCode = originCode,
            serviceTypeSkuId = serviceTypeSkuId,
            services = DeliveryServiceMapper().mapList(services),
            totalInstallmentPrice = services.firstOrNull()?.totalInstallmentPrice.orEmpty()
        )
    }
}
