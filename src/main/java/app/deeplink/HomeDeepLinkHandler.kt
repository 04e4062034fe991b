/*
 * Maps home deep links to intents, with type selecting both the patterns registered in init and
 * the branch in resolveIntent. Each branch returns null unless the lowercased first match group
 * fits it.
 */
package app.deeplink

import android.content.Intent
import app.common.lowercase
import matchers.DeeplinkMatcher
import br.concrete.base.util.route.accountIntentProfile
import br.concrete.base.util.route.homeIntentAppdeVantagens
import br.concrete.base.util.route.homeIntentCBPlay
import br.concrete.base.util.route.homeIntentLiveApp

// type: 0 = home shortcuts, 1 = live app, 2 = account validation
class HomeDeepLinkHandler(
    url: String,
    private val type: Int
) : DeeplinkMatcher(url) {

    init {
        when (type) {
            1 -> addRoutePatterns(Regex("liveapp.*"))
            2 -> addRoutePatterns(Regex("conta/validacao"))
            else -> addRoutePatterns(Regex("store-alpha-play.*"), Regex("appdevantagens.*"))
        }
    }

    fun resolveIntent(): Intent? {
        return when (type) {
            // The group is compared for equality, so store-alpha-play followed by any suffix gives
            // null even though its pattern matched.
            0 -> getMatchGroups()?.getOrNull(0)?.lowercase()?.let { str ->
                when {
                    str == "store-alpha-play" -> homeIntentCBPlay()
                    str == "appdevantagens" -> homeIntentAppdeVantagens()
                    else -> null
                }
            }
            // Rechecks the liveapp prefix on the lowercased group before opening the live app; any
            // other type accepts only conta/validacao exactly.
            1 -> getMatchGroups()?.getOrNull(0)?.lowercase()
                ?.takeIf { Regex("liveapp.*").matches(it) }
                ?.let { homeIntentLiveApp() }
            else -> getMatchGroups()?.getOrNull(0)?.lowercase()?.let { str ->
                when (str) {
                    "conta/validacao" -> accountIntentProfile()
                    else -> null
                }
            }
        }
    }
}
