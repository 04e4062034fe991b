package app.metadata.version

import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException
import app.proto2.p_2
import app.proto2.s_2

class TypeTable(typeTable: s_2) {
    /**
     * When bit 1 of e is set, types from index g onward are replaced by nullable copies. Earlier
     * types are kept unchanged.
     */
    val types: List<p_2> = if ((typeTable.e and 1) == 1) {
        val firstNullable = typeTable.g
        typeTable.f.mapIndexed { i, type ->
            if (i >= firstNullable) {
                // copy of the type with the nullable flag set
                val builder = p_2.r(type)
                builder.g = builder.g or 2
                builder.i = true
                val nullableType = builder.g()
                // An incomplete copy throws instead of entering the list.
                if (!nullableType.isInitialized()) {
                    throw UninitializedMessageException()
                }
                nullableType
            } else type
        }
    } else typeTable.f

    fun getType(index: Int): p_2 = types[index]
}
