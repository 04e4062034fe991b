/*
 * Lists the assistances offered for one delivery, and the list can be replaced.
 */
package br.com.garlania.assistance.domain.entity

data class DeliveryAssistances(
    val orderId: Long,
    val deliveryId: Long,
    var assistances: List<Assistance>
)
