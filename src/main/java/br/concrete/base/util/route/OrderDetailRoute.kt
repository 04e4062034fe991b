/*
 * Builds intents for the order screens: order detail, resend, bill of sale, opening an incident,
 * and a push entry point. Each builder starts from intentForAction or intentForTabAction with a
 * component-style action string. It attaches its arguments as extras under the keys declared
 * beside it, so the receiving screen must read back the same key strings. The order detail route
 * is the only one switched at run time: getOrderDetailAction picks the new or old activity from
 * the toggle. orderPushD1 then reuses orderDetailIntent with push-specific flags.
 */
package br.concrete.base.util.route

import br.concrete.base.network.model.orders.detail.renbevo.RenbeVoData
import br.concrete.base.network.model.orders.detail.resend.ResendData
import br.concrete.base.util.route.common.intentForAction
import br.concrete.base.util.route.common.intentForTabAction
import app.config3.ConfigProvider
import app.common.isTrueString
import app.resources23.ViewIds

//
// ##### Order and Delivery #####
//

private val toggle by ConfigProvider.configProviderLazy()

internal const val ACTIVITY_ORDER_DETAIL_NEW = "orders.online.presentation.OrderOnlineHostActivity"
const val ACTIVITY_ORDER_DETAIL_OLD = "orders.detail.OrderDetailActivity"

/**
 * The toggle is consulted on every orderDetailIntent call rather than cached, so a change in
 * NewOrderDetailEnabled affects the next intent built. Any value that isTrueString rejects selects
 * the old activity.
 */
private fun getOrderDetailAction(): String {
    return if (toggle.getString("NewOrderDetailEnabled").isTrueString())
        ACTIVITY_ORDER_DETAIL_NEW
    else
        ACTIVITY_ORDER_DETAIL_OLD
}

const val ORDER_RESEND_ACTION = "orders.detail.resend.OrderResendActivity"
const val RESEND_DATA = "RESEND_DATA"

fun Any.orderResendIntent(resendData: ResendData) = intentForAction(ORDER_RESEND_ACTION).apply {
    putExtra(RESEND_DATA, resendData)
}

const val ORDER_BILL_OF_SALE_ACTION = "orders.renbevo.OrderRenbeVoActivity"

const val EXTRA_BILL_OF_SALE_DATA = "EXTRA_BILL_OF_SALE_DATA"
const val EXTRA_IS_PHYSICAL_ORDER = "EXTRA_IS_PHYSICAL_ORDER"
fun Any.orderRenbeVoIntent(orderRenbeVoData: RenbeVoData, isPhysicalOrder: Boolean)
        = intentForAction(ORDER_BILL_OF_SALE_ACTION).apply {
    putExtra(EXTRA_BILL_OF_SALE_DATA, orderRenbeVoData)
    putExtra(EXTRA_IS_PHYSICAL_ORDER, isPhysicalOrder)
}

const val ORDER_OPEN_INCIDENT_ACTION = "orders.detail.protocol.OpenIncidentProtocolHostActivity"

fun Any.orderOpenIncidentIntent(orderId: Long?, deliveryId: Long)
        = intentForAction(ORDER_OPEN_INCIDENT_ACTION).apply {
    // This is the same literal key that orderDetailIntent uses for the order id. Here orderId may
    // be null, while deliveryId is always required.
    putExtra("EXTRA_ORDER_ID", orderId)
    putExtra("EXTRA_ORDER_DELIVERY_ID", deliveryId)
}

fun Any.orderDetailIntent(
        orderId: Long? = null,
        selectedPosition: Int? = null,
        isOpenFromAssistance: Boolean = false,
        isOpenFromPush: Boolean = false) = intentForTabAction(getOrderDetailAction(), selectedPosition).apply {
    putExtra("EXTRA_ORDER_ID", orderId)
    putExtra("EXTRA_OPEN_FROM_ASSISTANCE", isOpenFromAssistance)
    putExtra("EXTRA_OPEN_FROM_PUSH", isOpenFromPush)
}

/**
 * A null orderId falls back to deliveriesIntent. Otherwise the text is parsed with toLong, which
 * throws NumberFormatException for non-numeric input. The detail then opens on the
 * ViewIds.tabAccount tab, flagged as opened from push and not from assistance.
 */
fun Any.orderPushD1(orderId: String?) = orderId?.let { orderDetailIntent(orderId.toLong(), ViewIds.tabAccount, false, true)
} ?: deliveriesIntent()
