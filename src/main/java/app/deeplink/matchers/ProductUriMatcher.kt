package app.deeplink.matchers

import regex.RegexPattern

class ProductUriMatcher : UriMatcher<Int>() {
    val pattern = RegexPattern("(produto|product)=(\\d+)")

    override fun extractValue(url: String?): Int? {
        url ?: return null
        // The second capture group holds the value after the key
        return pattern.find(url)?.groups?.takeIf { it.size > 2 }?.getOrNull(2)?.toInt()
    }

    override fun regexPattern(): RegexPattern = pattern
}
