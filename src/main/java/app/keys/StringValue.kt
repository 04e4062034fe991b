/*
 * Wraps a plain string as a ValueHolder that equals another StringValue only when both strings
 * match, and prints as the raw string.
 */
package app.keys

internal class StringValue(override val value: String) : ValueHolder {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return when (other) {
            is StringValue -> {
                if (value != other.value) return false else true
            }
            else -> return false
        }
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
