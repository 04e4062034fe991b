/*
 * Shared type for holders that expose their content as a string.
 */
package app.keys

internal interface ValueHolder {
    val value: String
}
