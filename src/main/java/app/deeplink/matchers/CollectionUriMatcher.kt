package app.deeplink.matchers

import regex.RegexPattern

class CollectionUriMatcher : UriMatcher<Long>() {
    val pattern = RegexPattern("(colecao|collection)=([^&.]+)")

    override fun extractValue(url: String?): Long? {
        // Returns null for a null URL, no match, or a missing value group.
        url ?: return null
        // The second capture group holds the value after the key
        return pattern.find(url)?.groups?.takeIf { it.size > 2 }?.getOrNull(2)?.toLongOrNull()
    }

    override fun regexPattern(): RegexPattern = pattern
}
