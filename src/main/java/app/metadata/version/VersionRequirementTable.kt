package app.metadata.version

import app.proto2.u_2
import app.proto2.v_2

class VersionRequirementTable(val requirements: List<u_2>) {
    companion object VersionRequirementFactory {
        val EMPTY = VersionRequirementTable(listOf())

        fun create(table: v_2): VersionRequirementTable =
            if (table.e.size == 0) EMPTY
            else VersionRequirementTable(table.e)
    }
}
