package app.deeplink.matchers

import regex.RegexPattern

class SearchUriMatcher : UriMatcher<String>() {
    val pattern = RegexPattern("(busca|search)=([^?.&]+)")

    override fun extractValue(url: String?): String? {
        url ?: return null
        // The second capture group holds the value after the key
        return pattern.find(url)?.groups?.takeIf { it.size > 2 }?.getOrNull(2)
    }

    override fun regexPattern(): RegexPattern = pattern
}
