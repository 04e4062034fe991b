/*
 * Wraps a list of version requirements. create returns the shared EMPTY instance whenever the
 * protobuf table has no requirements, so every empty table it produces is that same object.
 */
package app.metadata.version

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirementTable as ProtoBufVersionRequirementTable

class VersionRequirementTable(val requirements: List<VersionRequirement>) {
    companion object VersionRequirementFactory {
        val EMPTY = VersionRequirementTable(listOf())

        fun create(table: ProtoBufVersionRequirementTable): VersionRequirementTable =
            if (table.requirementCount == 0) EMPTY
            else VersionRequirementTable(table.requirementList)
    }
}
