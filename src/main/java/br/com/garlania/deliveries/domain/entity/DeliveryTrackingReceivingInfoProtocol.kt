/*
 * Wraps the number of a delivery receipt protocol, which may be null.
 */
package br.com.garlania.deliveries.domain.entity

data class DeliveryTrackingReceivingInfoProtocol(
    val number: String?
)
