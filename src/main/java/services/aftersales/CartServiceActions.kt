package services.aftersales

import br.concrete.base.network.model.cart.Service

/**
 * Adds an insurance service or an extended warranty to the cart; both suspend.
 */
interface CartServiceActions {
    suspend fun addSecureService(service: Service)
    suspend fun addExtendedWarranty(service: Service)
}
