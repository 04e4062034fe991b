/*
 * The base for deep-link matchers: subclasses register regex patterns, and the url is tested
 * against them in order, where the first full match wins. getMatchGroups runs that pattern again
 * with find and returns its groups, with index 0 holding the whole match. A null url or no
 * matching pattern yields null or false.
 */
package matchers

abstract class DeeplinkMatcher(val url: String?) {

    val routePatterns = ArrayList<Regex>()


    fun addRoutePatterns(vararg patterns: Regex) {
        patterns.forEach {
            if (!routePatterns.contains(it)) routePatterns.add(it)
        }
    }
    fun getMatchGroups(): List<String>? {
        return url?.let { schemeUrl ->
            findMatchingRoute()?.find(schemeUrl)?.groupValues
        }
    }
    fun findMatchingRoute(): Regex? {
        return matchRoute().takeIf { it.first }?.second
    }
    // Returns the first registered pattern that fully matches the url
    fun matchRoute(): Pair<Boolean, Regex?> {
        return url?.let { schemeUrl ->
            routePatterns.forEach {
                if (it.matches(schemeUrl)) {
                    return Pair(true, it)
                }
            }
            return Pair(false, null)
        } ?: Pair(false, null)
    }
    fun isMatched() = url?.let { matchRoute().first } ?: false
    companion object {

        /**
         * Each '-', '+' and '%' becomes a space, so "casa-e-jardim" gives "casa e jardim". Percent
         * escapes are not decoded; only the '%' sign is replaced.
         */
        fun String.decodeSpaces(): String = this
            .replace("-", " ")
            .replace("+", " ")
            .replace("%", " ")
    }
}
