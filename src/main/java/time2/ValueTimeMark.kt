package time2

import app.unico.utils.b_2
import app.appupdate.d_2
import kotlin.jvm.internal.l_2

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
            if (reading == origin) Duration(0L) else -b_2.y(origin)
        } else if (((reading - 1L) or 1L) == Long.MAX_VALUE) {
            b_2.y(reading)
        } else {
            val difference = reading - origin
            // This is true only when reading and origin differ in sign and the difference's sign
            // differs from reading's.
            if (((difference xor origin).inv() and (difference xor reading)) < 0L) {
                // The plain difference overflowed
                val millis = DurationUnit.MILLISECONDS
                if (unit < millis) {
                    val unitsPerMilli = l_2.x(1L, millis, unit)
                    // Each reading is split by unitsPerMilli so neither partial difference can
                    // overflow; quotient times unitsPerMilli plus remainder rebuilds each reading.
                    val millisDifference = reading / unitsPerMilli - origin / unitsPerMilli
                    val remainderDifference = reading % unitsPerMilli - origin % unitsPerMilli
                    d_2.Z(millisDifference, millis) + d_2.Z(remainderDifference, unit)
                } else {
                    -b_2.y(difference)
                }
            } else {
                d_2.Z(difference, unit)
            }
        }
    }

    /**
     * Throws IllegalArgumentException when the other mark is not a ValueTimeMark.
     */
    override fun compareTo(other: TimeMark): Int =
        (this - other).sign()
}
