/*
 * One refund choice: an integer id with optional description and detail.
 */
package br.com.garlania.newchange.domain.entity

data class SimulationRefundOption(
    val id: Int,
    val description: String?,
    val detail: String?
)
