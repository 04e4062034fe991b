package app.metadata.version

import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type as p_2
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeTable as s_2

class TypeTable(typeTable: s_2) {
    /**
     * When firstNullable is set, types from that index onward are replaced by nullable copies. Earlier
     * types are kept unchanged.
     */
    val types: List<p_2> = if (typeTable.hasFirstNullable()) {
        val firstNullable = typeTable.firstNullable
        typeTable.typeList.mapIndexed { i, type ->
            if (i >= firstNullable) {
                // copy of the type with the nullable flag set
                val nullableType = p_2.newBuilder(type).setNullable(true).buildPartial()
                // An incomplete copy throws instead of entering the list.
                if (!nullableType.isInitialized()) {
                    throw UninitializedMessageException(nullableType)
                }
                nullableType
            } else type
        }
    } else typeTable.typeList

    fun getType(index: Int): p_2 = types[index]
}
