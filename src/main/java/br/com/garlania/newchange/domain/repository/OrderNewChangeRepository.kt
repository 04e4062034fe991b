package br.com.garlania.newchange.domain.repository

import br.com.garlania.newchange.data.source.remote.entity.SimulationRequest
import br.com.garlania.newchange.domain.entity.OrderNewChange
import br.com.garlania.newchange.domain.entity.SimilarProduct
import br.com.garlania.newchange.domain.entity.Simulation

/**
 * The new change flow's data: the change options of one sku of a delivery, the products it may be
 * changed to, and the simulation of a change.
 */
interface OrderNewChangeRepository {

    suspend fun getOrderNewChange(orderId: Long, deliveryId: Long, skuId: Long): OrderNewChange

    suspend fun getSimilarProducts(orderId: Long, deliveryId: Long, skuId: Long, quantity: Int): List<SimilarProduct>

    suspend fun simulate(request: SimulationRequest): Simulation
}
