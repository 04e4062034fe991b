/*
 * Groups the tracking, delivery type, shipping company, address, receiving info, situation and
 * history of one delivery. Every property is nullable, so consumers must handle any missing part.
 * Every type except receivingInfo is a remote data type used directly in this domain entity.
 */
package br.com.garlania.deliveries.domain.entity

import br.com.garlania.deliveries.data.source.remote.entity.DeliveryAddress
import br.com.garlania.deliveries.data.source.remote.entity.DeliveryHistory
import br.com.garlania.deliveries.data.source.remote.entity.DeliveryTrackingSituation
import br.com.garlania.deliveries.data.source.remote.entity.DeliveryType
import br.com.garlania.deliveries.data.source.remote.entity.ShippingCompany
import br.com.garlania.deliveries.data.source.remote.entity.Tracking

data class DeliveryTracking(
    val tracking: Tracking?,
    val deliveryType: DeliveryType?,
    val shippingCompany: ShippingCompany?,
    val deliveryAddress: DeliveryAddress?,
    val receivingInfo: DeliveryTrackingReceivingInfo?,
    val deliveryTrackingSituation: DeliveryTrackingSituation?,
    val deliveryHistory: List<DeliveryHistory>?
)
