package aftersales.data.repository

import br.com.drareza.services.data.source.remote.entity.ServiceRequest
import br.concrete.base.network.model.cart.Service
import aftersales3.AfterSalesApi
import services.aftersales.CartServiceActions

internal class ServicesCartRepositoryImpl(
    private val api: AfterSalesApi
) : CartServiceActions {
    /**
     * The Service is copied field by field into a ServiceRequest; a new field must be added here
     * and in addExtendedWarranty too.
     */
    override suspend fun addSecureService(
        service: Service
    ) {
        // The hire screen passes its insurance (type 1) selection here.
        api.addSecureService(
            service = ServiceRequest(
                cartSkuId = service.cartSkuId,
                skuService = service.skuService,
                servicePlanId = service.servicePlanId,
                sku = service.sku,
                skuPrice = service.skuPrice,
                sellerId = service.sellerId,
            )
        )
    }

    /**
     * Builds the same request as addSecureService; the two must stay in step field by field.
     */
    override suspend fun addExtendedWarranty(
        service: Service
    ) {
        // The hire screen passes its extended warranty (type 0) selection here.
        api.addExtendedWarranty(
            service = ServiceRequest(
                cartSkuId = service.cartSkuId,
                skuService = service.skuService,
                servicePlanId = service.servicePlanId,
                sku = service.sku,
                skuPrice = service.skuPrice,
                sellerId = service.sellerId,
            )
        )
    }
}
