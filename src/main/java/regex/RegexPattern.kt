package regex

/**
 * A regular expression for the URI matchers, whose matches give the captured texts as plain
 * strings.
 */
class RegexPattern(pattern: String) {

    private val regex = Regex(pattern)

    /**
     * Null when no part of input matches; the pattern need not cover the whole input.
     */
    fun find(input: String): RegexMatch? = regex.find(input)?.let { RegexMatch(it.groupValues) }

    fun containsMatchIn(input: String): Boolean = regex.containsMatchIn(input)
}
