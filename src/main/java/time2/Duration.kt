package time2

import kotlin.time.DurationUnit

@JvmInline
value class Duration(internal val rawValue: Long) : Comparable<Duration> {

    /**
     * Returns the opposite of this duration.
     */
    operator fun unaryMinus(): Duration =
        Duration(((-(rawValue shr 1)) shl 1) + (rawValue.toInt() and 1))

    /**
     * Adds the duration specified by the [other] value to this duration and returns their sum.
     *
     * Adding two infinite durations of different signs throws an [IllegalArgumentException];
     * two infinite durations of the same sign yield the infinite duration of that sign.
     */
    operator fun plus(other: Duration): Duration {
        return if (this.isInfinite()) {
            // A non-negative xor means both raw values share the sign bit, so equal infinities add
            // to themselves.
            if (!other.isInfinite() || (this.rawValue xor other.rawValue) >= 0) this else
                throw IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.")
        } else if (other.isInfinite()) {
            other
        } else if ((rawValue.toInt() and 1) == (other.rawValue.toInt() and 1)) {
            // Both operands share a unit, so their values add directly before the result is
            // re-encoded.
            val sum = (rawValue shr 1) + (other.rawValue shr 1)
            if ((rawValue.toInt() and 1) == 0) {
                // Both values are in nanoseconds
                if (LongRange(-4611686018426999999L, 4611686018426999999L).contains(sum)) Duration(sum shl 1)
                else durationOfMillis(sum / 1_000_000)
            } else if (LongRange(-4611686018426L, 4611686018426L).contains(sum)) {
                // Both values are in milliseconds and the sum fits in nanoseconds
                Duration(sum * 1_000_000 shl 1)
            } else {
                durationOfMillis(sum.coerceIn(-MAX_MILLIS, MAX_MILLIS))
            }
        } else if ((rawValue.toInt() and 1) == 1) {
            // The millisecond operand always goes first to addValuesMixedRanges, whichever side
            // holds it.
            addValuesMixedRanges(rawValue shr 1, other.rawValue shr 1)
        } else {
            addValuesMixedRanges(other.rawValue shr 1, rawValue shr 1)
        }
    }

    /**
     * Returns the sign of this duration: +1 for positive durations, 0 for zero duration and -1 for negative durations.
     */
    fun sign(): Int {
        if (rawValue >= 0L && (rawValue.toInt() and 1) != 0) {
            val unitBit = rawValue.toInt() and 1
            return if (rawValue < 0L) -unitBit else unitBit
        }
        // Shifting left by one keeps the sign, so the raw value's sign is the duration's sign.
        return when {
            rawValue < 0L -> -1
            rawValue == 0L -> 0
            else -> 1
        }
    }

    // Raw values are compared directly unless they differ only in the unit bit
    override fun compareTo(other: Duration): Int {
        val compareBits = rawValue xor other.rawValue
        if (compareBits < 0 || (compareBits.toInt() and 1) == 0) return rawValue.compareTo(other.rawValue)
        // With equal signs and different units, the millisecond value ranks as the larger
        // magnitude, so a positive one compares higher and a negative one lower.
        val unitDiff = (rawValue.toInt() and 1) - (other.rawValue.toInt() and 1)
        return if (rawValue < 0L) -unitDiff else unitDiff
    }

    /**
     * Returns the nanoseconds part of this duration within its current second.
     *
     * For infinite durations the result is 0.
     */
    fun nanosecondsComponent(): Int = when {
        // Examples: 1234 ms gives 234_000_000, and 1_500_000_000 ns gives 500_000_000. Negative
        // durations give a negative result, because Kotlin's % keeps the dividend's sign.
        isInfinite() -> 0
        (rawValue.toInt() and 1) == 1 -> ((rawValue shr 1) % 1_000 * 1_000_000).toInt()
        else -> ((rawValue shr 1) % 1_000_000_000).toInt()
    }

    fun isInfinite(): Boolean = rawValue == INFINITE.rawValue || rawValue == NEG_INFINITE.rawValue

    /**
     * Represents this duration as a [Long] number of this duration length expressed in the specified [unit].
     *
     * In case of infinite duration returns [Long.MAX_VALUE] if the duration is positive and [Long.MIN_VALUE] if the duration is negative.
     */
    fun toLong(unit: DurationUnit): Long = when (rawValue) {
        INFINITE.rawValue -> Long.MAX_VALUE
        NEG_INFINITE.rawValue -> Long.MIN_VALUE
        else -> convertDurationUnit((rawValue shr 1), if ((rawValue.toInt() and 1) == 0) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS, unit)
    }

    companion object {
        /**
         * 4611686018427387903 is 2^62 - 1, the largest magnitude whose shl 1 still fits in a Long.
         */
        val INFINITE: Duration = durationOfMillis(4611686018427387903L)
        val NEG_INFINITE: Duration = durationOfMillis(-4611686018427387903L)
    }
}

/**
 * Sums a millisecond value and a nanosecond value, keeping nanosecond precision when the result fits.
 */
internal fun addValuesMixedRanges(thisMillis: Long, otherNanos: Long): Duration {
    // The nanoseconds split into whole milliseconds plus a remainder, so no precision is lost when
    // the sum is rebuilt. Example: 3 ms plus 2_500_000 ns gives 5 ms plus 500_000 ns, which is
    // 5_500_000 ns.
    val otherMillis = otherNanos / 1_000_000
    val resultMillis = thisMillis + otherMillis
    return if (LongRange(-4611686018426L, 4611686018426L).contains(resultMillis)) {
        Duration((resultMillis * 1_000_000 + (otherNanos - otherMillis * 1_000_000)) shl 1)
    } else {
        durationOfMillis(resultMillis.coerceIn(-MAX_MILLIS, MAX_MILLIS))
    }
}
