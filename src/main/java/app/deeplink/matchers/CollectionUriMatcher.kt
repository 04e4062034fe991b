package app.deeplink.matchers

import regex.RegexPattern
import com.google.crypto.tink.shaded.protobuf.n_2

class CollectionUriMatcher : n_2() {
    val pattern = RegexPattern("(colecao|collection)=([^&.]+)")

    override fun f(url: String?): Any? {
        // Returns null for a null URL, no match, or a missing value group.
        url ?: return null
        // The second capture group holds the value after the key
        return pattern.find(url)?.groups?.takeIf { it.size > 2 }?.getOrNull(2)?.toLong()
    }

    override fun g(): RegexPattern = pattern
}
