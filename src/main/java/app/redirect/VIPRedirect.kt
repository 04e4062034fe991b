/*
 * Turns a VIP deep link into an intent for the VIP deep-link activity, choosing the flow from its
 * deep_link_value query parameter.
 */
package app.redirect

import android.content.Intent
import android.net.Uri
import java.util.regex.Pattern

data class VIPRedirect(private val url: String) {

    private val uri = Uri.parse(url)

    fun toIntent(): Intent? {
        // Returns null when the URL has no deep_link_value parameter.
        return uri.getQueryParameter("deep_link_value")?.run {
            // Patterns are tried in order with find(), so the first match wins. For example,
            // "/x/vip" selects benefits and "/x/cuponsonvip" the coupon list, and unmatched values
            // fall back to benefits.
            val fluxo = when {
                Pattern.compile("/?.*/vip.*").matcher(this).find() -> "VIP_NEXT_FLOW_BENEFITS"
                Pattern.compile("/?.*/cuponsonvip.*").matcher(this).find() -> "VIP_NEXT_FLOW_COUPON_LIST"
                Pattern.compile("/?.*/parceirosvip.*").matcher(this).find() -> "VIP_NEXT_FLOW_PARTNERS_HUB"
                else -> "VIP_NEXT_FLOW_BENEFITS"
            }

            Intent("com.sonyericsson.pontofrio.vip.presentation.VipDeepLinkActivity").apply {
                putExtra("FLUXO_VIP", fluxo)
                // The whole deep_link_value string is forwarded unchanged as ADVANTAGE_APP_PARAMS.
                putExtra("ADVANTAGE_APP_PARAMS", this@run)
            }
        }
    }
}
