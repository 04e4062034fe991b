/*
 * One simulated item: skuId is required, every other field may be null.
 */
package br.com.garlania.newchange.domain.entity

data class SimulationSku(
    val skuId: Long,
    val image: String?,
    val description: String?,
    val amount: Int?,
    val sequential: Int?,
    val unitValue: Double?,
    val simulatedValue: Double?
)
