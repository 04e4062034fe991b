/*
 * Resolves full-URL links under meuspedidos to an order detail screen or to the online orders
 * list, choosing by which registered pattern the base class reports as matching.
 */
package app.deeplink

import android.content.Intent
import app.resources23.ViewIds as BaseActivityViewIds
import br.concrete.base.util.route.accountIntentOnlineOrders
import br.concrete.base.util.route.orderDetailIntent
import matchers.DeeplinkMatcher

class OrderDetailHandler(url: String) : DeeplinkMatcher(url) {

    val ordersPattern = Regex(".*meuspedidos.*")
    val orderDetailPattern = Regex(".*meuspedidos.*/detalhes/(\\d+)")

    init {
        // The detail pattern is registered before the broader orders pattern, which would also
        // match detail URLs.
        addRoutePatterns(orderDetailPattern, ordersPattern)
    }

    fun buildIntent(): Intent? = when(findMatchingRoute()) {
        orderDetailPattern -> getMatchGroups()?.takeIf { it.size > 1 }?.let {
            orderDetailIntent(it[1].toLong(), BaseActivityViewIds.tabAccount)
        }
        ordersPattern -> accountIntentOnlineOrders()
        else -> null
    }
}
