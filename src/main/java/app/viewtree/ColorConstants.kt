/*
 * Formats one constant ARGB value as a '#'-prefixed eight-digit hex string.
 */
package app.viewtree

object ColorConstants {
    val PlaceholderTextColor = String.format("#%08X", (0xFF000000.toULong() and 0xFFFFFFFFu).toLong())
}
