/*
 * Models a JVM field or method as a name plus descriptor. Field renders as "name:desc" and Method2
 * as name and desc joined, so Field("count", "I") prints "count:I" and Method2("get", "()I")
 * prints "get()I". toString is final and always returns asString. Equality and hashing use name
 * and desc only. Each equals checks its own class, so a Field and a Method2 with the same parts
 * are never equal.
 */
package metadata.jvm

abstract class JvmMemberSignature {

    final override fun toString() = asString()

    abstract fun asString(): String

    abstract val name: String
    abstract val desc: String

    class Field(
        override val name: String,
        override val desc: String
    ) : JvmMemberSignature() {

        override fun asString() = "$name:$desc"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Field) return false

            return name == other.name && desc == other.desc
        }

        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + desc.hashCode()
            return result
        }
    }

    class Method2(
        override val name: String,
        override val desc: String
    ) : JvmMemberSignature() {

        override fun asString() = "$name$desc"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Method2) return false

            return name == other.name && desc == other.desc
        }

        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + desc.hashCode()
            return result
        }
    }
}
