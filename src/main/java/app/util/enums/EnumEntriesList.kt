/*
 * Exposes an array of enum constants as a read-only list. Lookups use each constant's ordinal as
 * its index and check that this slot holds the very same object, so no scan is needed. For
 * example, a constant with ordinal 2 is found only if entries[2] is that constant. When the list
 * is serialized, it is replaced by a SerializedEnumEntries.
 */
package app.util.enums

import java.io.Serializable

internal class EnumEntriesList<T : Enum<T>>(
    private val entries: Array<T>
) : AbstractList<T>(), EnumEntries<T>, Serializable {

    override val size: Int get() = entries.size
    override fun contains(element: T): Boolean {
        val ordinal = element.ordinal
        return ordinal in entries.indices && entries[ordinal] === element
    }

    override fun get(index: Int): T {
        if (index !in entries.indices) throw IndexOutOfBoundsException("index: $index, size: ${entries.size}")
        return entries[index]
    }

    override fun indexOf(element: T): Int {
        val ordinal = element.ordinal
        return if (ordinal in entries.indices && entries[ordinal] === element) ordinal else -1
    }

    /**
     * Enum constants are distinct objects, so the single match indexOf finds is also the last one.
     */
    override fun lastIndexOf(element: T): Int = indexOf(element)

    /**
     * Replace this object for serialization with [SerializedEnumEntries] with reference to enum class.
     */
    private fun writeReplace(): Any = SerializedEnumEntries(entries)
}
