package services.aftersales

import br.concrete.base.network.model.cart.Service

/**
 * Adds or removes a service in the cart; both suspend.
 */
interface CartServiceActions {
    suspend fun addService(service: Service)
    suspend fun removeService(service: Service)
}
