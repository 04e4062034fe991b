/*
 * Abstract version built from integer components. Major, minor and patch fall back to -1 when
 * missing, and any further numbers become extra components. Equality also requires the same
 * concrete subclass.
 */
package app.metadata.version

abstract class Version(vararg numbers: Int) {
    val components = numbers
    val major = numbers.getOrNull(0) ?: -1
    val minor = numbers.getOrNull(1) ?: -1
    val patch = numbers.getOrNull(2) ?: -1

    val extraComponents = if (numbers.size > 3) numbers.drop(3) else listOf()

    public fun isCompatibleWith(ourVersion: Version): Boolean {
        val theirMinor = minor
        val ourMinor = ourVersion.minor
        // A major of 0 needs an exact minor match: 0.3 against our 0.4 is false. Otherwise majors
        // must match, and their minor must not exceed ours: 1.2 against our 1.5 is true.
        if (major == 0) return ourVersion.major == 0 && theirMinor == ourMinor
        return major == ourVersion.major && theirMinor <= ourMinor
    }

    override fun equals(other: Any?): Boolean =
        other != null && javaClass == other.javaClass &&
                major == (other as Version).major &&
                minor == other.minor &&
                patch == other.patch &&
                extraComponents == other.extraComponents

    override fun hashCode(): Int {
        var result = major
        result += 31 * result + minor
        result += 31 * result + patch
        result += 31 * result + extraComponents.hashCode()
        return result
    }

    /**
     * Printing stops at the first -1, so components [1, -1, 3] print "1". No components print
     * "unknown".
     */
    override fun toString() =
        components.takeWhile { it != -1 }.let {
            if (it.isEmpty()) "unknown" else it.joinToString(".")
        }
}
