/*
 * Matches account deep links and turns them into intents, with type choosing both the patterns
 * registered in init and the branch in resolveIntent. Card pages map to one card intent, and
 * password reset links pass their token to intentPasswordReset. VIP links open a VIP activity with
 * a flow picked from the matched pattern.
 */
package app.deeplink

import android.content.Intent
import app.common.lowercase
import matchers.DeeplinkMatcher
import br.concrete.base.util.route.accountIntentCBEXPFCard
import br.concrete.base.util.route.intentPasswordReset

// type: 0 = card pages, 1 = password reset, 2 = VIP pages
class AccountDeepLinkHandler(
    url: String,
    private val type: Int
) : DeeplinkMatcher(url) {

    init {
        // Any type other than 1 or 2 registers the card patterns.
        when (type) {
            1 -> addRoutePatterns(Regex("(?:definir-nova-senha)/(\\S+[^/])"), Regex(".*TrocarMinhaSenha\\.aspx\\?ID=([0-9a-zA-Z\\-]+)"))
            2 -> addRoutePatterns(Regex("/?.*/vip.*"), Regex("/?.*/cuponsonvip.*"), Regex("/?.*/parceirosvip.*"))
            else -> addRoutePatterns(Regex(".*hotsite\\/cartao-.*.aspx"), Regex(".*cartaostorebeta\\/cartao.aspx"))
        }
    }

    fun resolveIntent(): Intent? =
        when (type) {
            // The lowercased first group must equal one of three exact paths; any other card URL
            // yields null.
            0 -> getMatchGroups()?.getOrNull(0)?.lowercase()?.let {
                when {
                    it == "hotsite/cartao-store-alpha.aspx" || it == "cartaostorebeta/cartao.aspx" || it == "hotsite/cartao-extra.aspx" -> accountIntentCBEXPFCard()
                    else -> null
                }
            }
            // Needs a second group: for definir-nova-senha/abc1 the captured token abc1 is passed
            // on.
            1 -> getMatchGroups()?.let { uri ->
                if (uri.size > 1) {
                    val deeplinkType = uri[1]
                    intentPasswordReset(deeplinkType)
                } else {
                    null
                }
            }
            else -> {
                // Reached for every type but 0 and 1. An unrecognised pattern falls back to the
                // benefits flow, and the first group becomes the extra parameters.
                val matchedRoute = findMatchingRoute()
                getMatchGroups()
                    ?.takeIf { it.isNotEmpty() }
                    ?.getOrNull(0)
                    ?.let { deeplinkType ->
                        val flow = when (matchedRoute?.pattern) {
                            "/?.*/vip.*" -> "VIP_NEXT_FLOW_BENEFITS"
                            "/?.*/cuponsonvip.*" -> "VIP_NEXT_FLOW_COUPON_LIST"
                            "/?.*/parceirosvip.*" -> "VIP_NEXT_FLOW_PARTNERS_HUB"
                            else -> "VIP_NEXT_FLOW_BENEFITS"
                        }
                        Intent("com.sonyericsson.pontofrio.vip.presentation.VipDeepLinkActivity").apply {
                            putExtra("FLUXO_VIP", flow)
                            putExtra("ADVANTAGE_APP_PARAMS", deeplinkType)
                        }
                    }
            }
        }
}
