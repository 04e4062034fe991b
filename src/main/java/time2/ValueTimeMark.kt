/*
 * Subtracts two Long readings into a nanosecond Duration. End-value readings saturate to infinity,
 * and an overflowing difference is split through milliseconds; compareTo takes the sign of that
 * difference.
 */
package time2

import kotlin.time.DurationUnit

@PublishedApi
@JvmInline
internal value class ValueTimeMark(val reading: Long) : TimeMark {

    operator fun minus(other: TimeMark): Duration {
        if (other !is ValueTimeMark) {
            throw IllegalArgumentException("Subtracting or comparing time marks from different time sources is not possible: $this and $other")
        }
        val unit = DurationUnit.NANOSECONDS
        val origin = other.reading
        // Readings of Long.MAX_VALUE and Long.MIN_VALUE are saturated
        return if (((origin - 1L) or 1L) == Long.MAX_VALUE) {
            if (reading == origin) Duration(0L) else -infinityOfSign(origin)
        } else if (((reading - 1L) or 1L) == Long.MAX_VALUE) {
            infinityOfSign(reading)
        } else {
            val difference = reading - origin
            // Negative exactly when difference has origin's sign but not reading's, which a
            // subtraction produces only on overflow.
            if (((difference xor origin).inv() and (difference xor reading)) < 0L) {
                // The plain difference overflowed
                val millis = DurationUnit.MILLISECONDS
                if (unit < millis) {
                    val unitsPerMilli = convertDurationUnit(1L, millis, unit)
                    // Whole milliseconds and remainders are subtracted separately so each fits:
                    // reading 9e18 and origin -1e18 give 1e13 milliseconds plus a 0-nanosecond
                    // remainder.
                    val millisDifference = reading / unitsPerMilli - origin / unitsPerMilli
                    val remainderDifference = reading % unitsPerMilli - origin % unitsPerMilli
                    durationOf(millisDifference, millis) + durationOf(remainderDifference, unit)
                } else {
                    -infinityOfSign(difference)
                }
            } else {
                durationOf(difference, unit)
            }
        }
    }

    override fun compareTo(other: TimeMark): Int =
        (this - other).sign()
}
