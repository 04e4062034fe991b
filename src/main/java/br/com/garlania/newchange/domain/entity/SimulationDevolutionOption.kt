/*
 * One devolution option with a required id plus nullable text and address.
 */
package br.com.garlania.newchange.domain.entity

data class SimulationDevolutionOption(
    val id: Long,
    val description: String?,
    val detail: String?,
    val deliveryAddress: SimulationDeliveryAddress?
)
