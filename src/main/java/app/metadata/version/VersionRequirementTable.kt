package app.metadata.version

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement as u_2
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirementTable as v_2

class VersionRequirementTable(val requirements: List<u_2>) {
    companion object VersionRequirementFactory {
        val EMPTY = VersionRequirementTable(listOf())

        fun create(table: v_2): VersionRequirementTable =
            if (table.requirementCount == 0) EMPTY
            else VersionRequirementTable(table.requirementList)
    }
}
