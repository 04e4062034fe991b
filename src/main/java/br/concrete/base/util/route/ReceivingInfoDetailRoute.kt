/*
 * Opens the receiving-information screen for one delivery of an order, passing both ids as extras.
 */
package br.concrete.base.util.route

import br.concrete.base.util.route.common.intentForAction

//
//##### Receiving Information #####
//

internal const val EXTRA_RECEIVING_INFO_DELIVERY_ID = "EXTRA_RECEIVING_DELIVERY_ID"
/**
 * The key values read EXTRA_RECEIVING_ORDER_ID and EXTRA_RECEIVING_DELIVERY_ID, without the INFO
 * that the constant names contain. Readers must therefore use these constants or those exact
 * strings.
 */
internal const val EXTRA_RECEIVING_INFO_ORDER_ID = "EXTRA_RECEIVING_ORDER_ID"

fun Any.intentReceivingInfoDetail(orderId: Long, deliveryId: Long) =
        intentForAction("orders.online.presentation.OrderOnlineReceivingInfoActivity").apply {
            putExtra(EXTRA_RECEIVING_INFO_DELIVERY_ID, deliveryId)
            putExtra(EXTRA_RECEIVING_INFO_ORDER_ID, orderId)
        }
