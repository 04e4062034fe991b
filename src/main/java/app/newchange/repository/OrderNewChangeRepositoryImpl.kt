/*
 * Implements the order-change repository by calling the remote order-change API and turning each
 * response into a domain entity with its own mapper. Each method runs the API call and the mapping
 * together inside runOnBackground, imported as apiCall. Any thread switching or error handling
 * comes from that helper, not from this class. The three operations share no state beyond the
 * injected API and mappers, so they can be called in any order.
 */
package app.newchange.repository

import br.com.garlania.newchange.data.source.remote.entity.SimulationRequest
import br.com.garlania.newchange.domain.entity.OrderNewChange
import br.com.garlania.newchange.domain.entity.SimilarProduct
import br.com.garlania.newchange.domain.entity.Simulation
import orders.change.api.OrderChangeApi
import coroutines.runOnBackground as apiCall
import br.com.garlania.newchange.domain.repository.OrderNewChangeRepository
import mapper.NewChangeMapper
import mapper.SimilarProductMapper
import mapper.SimulationMapper

internal class OrderNewChangeRepositoryImpl(
    private val api: OrderChangeApi,
    private val newChangeMapper: NewChangeMapper,
    private val similarProductMapper: SimilarProductMapper,
    private val simulationMapper: SimulationMapper
) : OrderNewChangeRepository {

    override suspend fun getOrderNewChange(orderId: Long, productId: Long, priceId: Long): OrderNewChange =
        apiCall { newChangeMapper.map(api.getOrderChange(orderId, productId, priceId)) }

    override suspend fun getSimilarProducts(orderId: Long, productId: Long, priceId: Long, quantity: Int): List<SimilarProduct> =
        apiCall { similarProductMapper.map(api.getSimilarProducts(orderId, productId, priceId, quantity)) }

    /**
     * The simulation request goes to the API as given; only the response is mapped.
     */
    override suspend fun simulate(request: SimulationRequest): Simulation =
        apiCall { simulationMapper.map(api.simulateOrderChange(request)) }
}
