/*
 * Groups one order and delivery with its simulated SKU, address and lists of devolution and refund
 * options, any of which may be null.
 */
package br.com.garlania.newchange.domain.entity

data class Simulation(
    val orderId: Long,
    val deliveryId: Long,
    val sku: SimulationSku?,
    val deliveryAddress: SimulationDeliveryAddress?,
    val devolutionOptions: List<SimulationDevolutionOption>?,
    val refundOptions: List<SimulationRefundOption>?
)
