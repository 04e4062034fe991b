package regex

/**
 * One match of a [RegexPattern]: group 0 is the whole match, the captures follow, and a group that
 * took no part in the match is an empty string.
 */
class RegexMatch(val groups: List<String>)
