package app.deeplink.matchers

import regex.RegexPattern
import com.google.crypto.tink.shaded.protobuf.n_2

class SearchUriMatcher : n_2() {
    val pattern = RegexPattern("(busca|search)=([^?.]+)")

    override fun f(url: String?): Any? {
        url ?: return null
        // The second capture group holds the value after the key
        return pattern.find(url)?.groups?.takeIf { it.size > 2 }?.getOrNull(2)
    }

    override fun g(): RegexPattern = pattern
}
