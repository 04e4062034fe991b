package time2

import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

// The stdlib keeps these encoders internal to kotlin.time, so this copy of Duration carries its own.
// A raw value holds nanoseconds (low bit 0) or milliseconds (low bit 1) in its upper 63 bits.

/** Largest millisecond magnitude a Duration can hold; beyond it a duration is infinite. */
internal const val MAX_MILLIS: Long = Long.MAX_VALUE / 2

/** Largest nanosecond magnitude a Duration holds in nanoseconds. */
internal const val MAX_NANOS: Long = 4611686018426999999L

/** A duration of the given milliseconds, in the millisecond encoding. */
internal fun durationOfMillis(normalMillis: Long): Duration = Duration((normalMillis shl 1) + 1)

/** Converts between units; TimeUnit.convert saturates instead of overflowing. */
internal fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

/** A duration of [value] in [unit], kept in nanoseconds while they fit and in milliseconds beyond. */
internal fun durationOf(value: Long, unit: DurationUnit): Duration {
    val maxNsInUnit = convertDurationUnit(MAX_NANOS, DurationUnit.NANOSECONDS, unit)
    return if (value in -maxNsInUnit..maxNsInUnit) {
        Duration(convertDurationUnit(value, unit, DurationUnit.NANOSECONDS) shl 1)
    } else {
        durationOfMillis(convertDurationUnit(value, unit, DurationUnit.MILLISECONDS).coerceIn(-MAX_MILLIS, MAX_MILLIS))
    }
}

/** The infinite duration with the sign of [value]; saturated time readings turn into these. */
internal fun infinityOfSign(value: Long): Duration = if (value < 0) Duration.NEG_INFINITE else Duration.INFINITE
