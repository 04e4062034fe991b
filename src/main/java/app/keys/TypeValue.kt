/*
 * Wraps a class as a ValueHolder that exposes the class's name, while equality and hashing use the
 * class itself rather than that name.
 */
package app.keys

import app.util.reflect.getClassName
import kotlin.reflect.KClass

internal class TypeValue(val type: KClass<*>) : ValueHolder {
    val typeName = type.getClassName()

    override val value: String
        get() = typeName

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return when (other) {
            is TypeValue -> {
                if (type != other.type) return false else true
            }
            else -> return false
        }
    }

    /**
     * Two distinct classes that share a name stay unequal, and their hashes can differ.
     */
    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = "q:'$typeName'"
}
