/*
 * Maps a regex match to the text of its first capturing group.
 */
package app.common

internal val FirstGroupValue: (MatchResult) -> String = { it.groupValues[1] }
