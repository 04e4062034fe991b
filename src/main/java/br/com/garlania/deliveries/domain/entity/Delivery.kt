/*
 * Describes one delivery. Every field except actions is nullable, and items and situation use the
 * remote data types directly.
 */
package br.com.garlania.deliveries.domain.entity

import br.com.garlania.deliveries.data.source.remote.entity.DeliveryItem
import br.com.garlania.deliveries.data.source.remote.entity.DeliverySituation

data class Delivery(
    val orderId: Long?,
    val deliveryId: Long?,
    val date: String?,
    val hasTracking: Boolean?,
    val items: List<DeliveryItem>?,
    val situation: DeliverySituation?,
    val actions: List<DeliveryAction>,
    val hasPixGoalEligibleSku: Boolean?
)
