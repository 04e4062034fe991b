package app.metadata.version

import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeTable as ProtoBufTypeTable

class TypeTable(typeTable: ProtoBufTypeTable) {
    /**
     * When firstNullable is set, types from that index onward are replaced by nullable copies. Earlier
     * types are kept unchanged.
     */
    val types: List<Type> = if (typeTable.hasFirstNullable()) {
        val firstNullable = typeTable.firstNullable
        typeTable.typeList.mapIndexed { i, type ->
            if (i >= firstNullable) {
                // copy of the type with the nullable flag set
                val nullableType = Type.newBuilder(type).setNullable(true).buildPartial()
                // An incomplete copy throws instead of entering the list.
                if (!nullableType.isInitialized()) {
                    throw UninitializedMessageException(nullableType)
                }
                nullableType
            } else type
        }
    } else typeTable.typeList

    fun getType(index: Int): Type = types[index]
}
