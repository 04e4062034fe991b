package app.util.enums

import java.io.Serializable

internal class SerializedEnumEntries<E : Enum<E>>(entries: Array<out E>) : Serializable {
    @Suppress("UNCHECKED_CAST")
    val enumClass: Class<E> = entries.javaClass.componentType!! as Class<E>

    /**
     * The enum entries are serialized as a reference to the enum class.
     * Upon deserialization, the enum entries are reconstructed from the enum class.
     */
    private fun readResolve(): Any = EnumEntriesList(enumClass.enumConstants)

    companion object {
        private const val serialVersionUID: Long = 0
    }
}
