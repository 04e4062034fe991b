/*
 * Resolves order links to an order detail screen or to the deliveries list. The three patterns are
 * registered with the DeeplinkMatcher base, and buildIntent switches on the one it reports. Both
 * list patterns, new and old, end in resolveDeliveriesIntent, which reads login state from the
 * view model at that moment.
 */
package app.deeplink

import android.content.Intent
import app.resources23.ViewIds as BaseActivityViewIds
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import br.concrete.base.util.route.deliveriesIntent
import br.concrete.base.util.route.orderDetailIntent
import matchers.DeeplinkMatcher
import tracking.DeeplinkViewModel

class OrderListHandler(url: String, val viewModel: DeeplinkViewModel) : DeeplinkMatcher(url) {

    val orderListPattern = Regex(".*meus-pedidos/lista.*")
    val oldOrdersPattern = Regex(".*Site/MeusPedidos.aspx")

    val orderDetailPattern = Regex("meus-pedidos/(\\d+)/detalhe.*")

    init {
        addRoutePatterns(orderDetailPattern, orderListPattern, oldOrdersPattern)
    }

    fun buildIntent(): Intent? = when (findMatchingRoute()) {
        orderDetailPattern -> getMatchGroups()?.takeIf { it.size > 1 }?.let {
            // Group 1 holds the digits in meus-pedidos/123/detalhe, so the id is 123.
            orderDetailIntent(it[1].toLong(), BaseActivityViewIds.tabAccount)
        }
        orderListPattern -> resolveDeliveriesIntent(viewModel.userRepository.isUserLogged())
        oldOrdersPattern -> resolveDeliveriesIntent(viewModel.userRepository.isUserLogged())
        else -> null
    }

    fun resolveDeliveriesIntent(isLoggedIn: Boolean): Intent {
        val intent = deliveriesIntent()
        if (!isLoggedIn)  // When user is not logged, creates a delivery intent that opens the login view first
            // ACTION_FROM carries only the deliveries action string, not any extras of that
            // intent.
            return Intent(NEW_LOGIN_ACTIVITY).putExtra("ACTION_FROM", intent.action)
        return intent
    }
}
