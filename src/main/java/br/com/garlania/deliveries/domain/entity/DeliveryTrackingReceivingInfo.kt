/*
 * Groups a delivery's main receipt and protocol, with a detail-visibility flag that defaults to
 * false.
 */
package br.com.garlania.deliveries.domain.entity

data class DeliveryTrackingReceivingInfo(
    val mainReceipt: DeliveryTrackingMainReceipt?,
    val showReceivingDetail: Boolean = false,
    val protocol: DeliveryTrackingReceivingInfoProtocol?,
)
