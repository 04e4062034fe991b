/*
 * Holds a name and version pair with value equality, and builds a JSON list of two fixed entries.
 * Both parameters have defaults, so Kotlin also generates a no-argument constructor.
 */
package app.face

import com.google.gson.Gson

class Dependencies(val name: String = "", val version: String = "") {

    companion object {
        /**
         * Serializes with a fresh Gson into an array of objects with name and version, e.g.
         * [{"name":"network","version":"0.1.11"}, …], in list order.
         */
        @JvmStatic
        fun dependenciesJson(): String {
            val dep = listOf(
                    Dependencies("network", "0.1.11"),
                    Dependencies("totp", "0.1.11")
            )
            return Gson().toJson(dep)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Dependencies) return false
        if (name != other.name) return false
        if (version != other.version) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = result * 31 + version.hashCode()
        return result
    }

    override fun toString(): String = StringBuilder("Dependencies(name=").append(name)
            .append(", version=").append(version).append(')').toString()

}
