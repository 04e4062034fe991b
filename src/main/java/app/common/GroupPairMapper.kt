/*
 * Maps a match to (group 2, group 1), or to null if either group is empty.
 */
package app.common

internal val GroupPairMapper: (MatchResult) -> Pair<String, String>? = { match ->
    val y = match.groupValues[1]
    val x = match.groupValues[2]

    if (x.isNotEmpty() && y.isNotEmpty()) {
        x to y
    } else {
        null
    }
}
