/*
 * Domain value holder for one delivery: its status, tracking timeline, items, flags, dates and
 * amounts. The action, timeline and item types come from the remote data package, so any change to
 * them reaches this model directly.
 */
package br.com.garlania.physical.domain.entity

import br.com.garlania.physical.data.source.remote.entity.VelteLorAction
import br.com.garlania.physical.data.source.remote.entity.VelteLorTrackingItem
import br.com.garlania.physical.data.source.remote.entity.VelteLorTrackingTimeline

/**
 * Only items, extras, date and the three flags are non-null.
 */
data class VelteLorDelivery(
    val action: VelteLorAction?,
    val situation: VelteLorSituation?,
    val trackingTimeline: List<VelteLorTrackingTimeline>?,
    val items: List<VelteLorTrackingItem>,
    val deliveryFailure: Boolean,
    val canceled: Boolean,
    val isPaymentApproved: Boolean,
    val date: String,
    val dateText: String?,
    val newDate: String?,
    val newDateText: String?,
    val newDateInfo: String?,
    val cancelDate: String?,
    val extras: List<String?>,
    val totalValue: Double?,
    val discount: Double?,
    val shippingCost: Double?,
    val quantity: Int?,
    val shippingCompany: String?,
)
