/*
 * Resolves after-sales deep links. A path with two numeric ids opens the service screen for those
 * ids, and any other servicos-pos path opens the orders list.
 */
package app.deeplink

import android.content.Intent
import matchers.DeeplinkMatcher
import br.concrete.base.util.route.intentAfterSalesServices
import br.concrete.base.util.route.intentOrdersAfterSalesServices

class AfterSalesDeepLinkHandler(url: String) : DeeplinkMatcher(url) {

    /**
     * Registered ahead of ordersPattern, which also matches every URL this one does.
     */
    private val afterSalesPattern = Regex("servicos-pos/(\\d+)/(\\d+).*")
    private val ordersPattern = Regex("servicos-pos.*")

    init {
        addRoutePatterns(afterSalesPattern, ordersPattern)
    }

    fun buildIntent(): Intent? {
        return when (findMatchingRoute()) {
            afterSalesPattern -> {
                // For servicos-pos/123/456, groups 1 and 2 give 123 and 456 as Long values.
                getMatchGroups()?.let { groups ->
                    if (groups.size > 1) {
                        intentAfterSalesServices(
                            groups[1].toLong(),
                            groups[2].toLong()
                        )
                    } else {
                        null
                    }
                }
            }
            ordersPattern -> {
                getMatchGroups()?.let {
                    if (it.isNotEmpty()) {
                        intentOrdersAfterSalesServices()
                    } else {
                        null
                    }
                }
            }
            else -> null
        }
    }
}
