package app.deeplink.matchers

import android.net.Uri
import regex.RegexPattern

/**
 * Base of the matchers for the app's own link scheme, which carry a "key=value" pair; T is the
 * type of the value.
 */
abstract class UriMatcher<T> {

    abstract fun regexPattern(): RegexPattern

    /**
     * Null by default, for matchers whose links carry no value to read.
     */
    open fun extractValue(url: String?): T? = null

    /**
     * Found anywhere in the input, since the pattern is not anchored to the link's start or end.
     */
    fun matches(input: String): Boolean = regexPattern().containsMatchIn(input)

    /**
     * Everything after the scheme, decoded and with its case kept, as the pair can stand in the
     * host, the path or the query.
     */
    fun extractPath(uri: Uri): String? = uri.schemeSpecificPart
}
