/*
 * One delivery of an online order, grouping its receiving info, items, situation, timeline,
 * actions, seller and shipping company; every field may be null.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderOnlineDetailDelivery(
    val deliveryId: Long?,
    val receivingInfo: OrderOnlineDetailDeliveryReceivingInfo?,
    val items: List<OrderOnlineDetailDeliveryItem>?,
    val situation: OrderOnlineDetailDeliverySituation?,
    val timeline: List<OrderOnlineDetailTimeline>?,
    val actions: List<OrderOnlineDetailDeliveryAction>?,
    val seller: OrderOnlineDetailSeller?,
    val shippingCompany: OrderOnlineDetailShippingCompany?
) : Parcelable
