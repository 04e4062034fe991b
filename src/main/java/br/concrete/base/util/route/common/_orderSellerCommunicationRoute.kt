/*
 * Builds the intent that opens an order's seller-communication screen. It carries the
 * communication data and a return-to-orders flag, false by default, under the two extra keys
 * declared here.
 */
package br.concrete.base.util.route.common

import android.content.Intent
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationData

@Suppress("ConstPropertyName")
const val EXTRA_SELLER_COMMUNICATION_DATA = "SELLER_COMMUNICATION_DATA"
@Suppress("ConstPropertyName")
const val EXTRA_BACK_TO_ORDERS_WHEN_DONE = "BACK_TO_ORDERS_WHEN_DONE"

fun Any.orderSellerCommunicationIntent(
    sellerCommunicationData: SellerCommunicationData,
    backToOrdersWhenDone: Boolean = false
): Intent {
    // intentForAction prefixes this action with the storefront package name.
    return intentForAction("orders.detail.sellercommunication.OrderSellerCommunicationActivity").apply {
        putExtra(EXTRA_SELLER_COMMUNICATION_DATA, sellerCommunicationData)
        putExtra(EXTRA_BACK_TO_ORDERS_WHEN_DONE, backToOrdersWhenDone)
    }
}
