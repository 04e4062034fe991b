package orders.physical.data

import api.OrderPhysicalApi
import br.com.garlania.physical.domain.entity.VelteLor
import coroutines.runOnBackground as apiCall
import orders.physical.mapping.VelteLorMapper
import repository.VelteLorRepository

/**
 * Fetches a physical store order and maps the response to the domain entity.
 */
class OrderPhysicalRepositoryImpl(
    private val api: OrderPhysicalApi,
    private val mapper: VelteLorMapper
) : VelteLorRepository {

    // Request and mapping run in one apiCall block, so a failure in either takes the same path.
    override suspend fun fetchVelteLor(orderId: String, storeCode: String, origin: String): VelteLor =
        apiCall { mapper.map(api.getVelteLor(orderId, storeCode, origin)) }
}
