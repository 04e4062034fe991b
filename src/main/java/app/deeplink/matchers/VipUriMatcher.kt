/*
 * Deep-link matcher for VIP link keywords, typed Nothing, so no value is extracted.
 */
package app.deeplink.matchers

import regex.RegexPattern

class VipUriMatcher : UriMatcher<Nothing>() {
    val pattern = RegexPattern("parceirosvip|cuponsonvip|vip")

    override fun regexPattern(): RegexPattern = pattern
}
