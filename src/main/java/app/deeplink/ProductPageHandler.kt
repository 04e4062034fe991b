/*
 * Registers three URL shapes whose first group captures a numeric product id, such as tv-123.html.
 */
package app.deeplink

import android.content.Context
import matchers.DeeplinkMatcher

class ProductPageHandler(val context: Context, url: String) : DeeplinkMatcher(url){

    init {
        addRoutePatterns(Regex(".+-(\\d+)\\.html.*"),
            Regex("(\\d+).*"), Regex(".*p/(\\d+).*"))
    }
}
