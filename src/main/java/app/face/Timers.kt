/*
 * Immutable pair of timeouts: timeoutSession comes from the caller, while timeoutToFaceInference
 * is 13.0 in every instance. Equality and hashCode cover both values, so two Timers differ only
 * when timeoutSession differs.
 */
package app.face

class Timers(
        val timeoutSession: Double) {
    val timeoutToFaceInference: Double = 13.0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Timers) return false

        if (!timeoutSession.equals(other.timeoutSession)) return false
        if (!timeoutToFaceInference.equals(other.timeoutToFaceInference)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = timeoutSession.hashCode()
        result = 31 * result + timeoutToFaceInference.hashCode()
        return result
    }

    override fun toString(): String = StringBuilder("Timers(timeoutSession=").append(timeoutSession)
            .append(", timeoutToFaceInference=").append(timeoutToFaceInference).append(')').toString()
}
