/*
 * Parses, formats and measures dates and durations for display, using Portuguese unit words.
 * Parsing and formatting go through shared formatter instances declared elsewhere; parseDate and
 * formatDateTime both use DateOnlyFormat. parseAge chains these two to normalize a birth date
 * before yearsBetween counts whole years. Parse errors mostly become null or an empty string.
 */
package app.common

import logging.AppLogger
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

fun String.parseDate(): Date? {
    return try {
        val simple = DateOnlyFormat
        // Strict parsing rejects out-of-range fields instead of rolling them over, and the flag
        // stays set on the shared instance for every later user.
        simple.isLenient = false
        simple.parse(this)
    } catch (e: ParseException) {
        // Failures are logged and mapped to null.
        AppLogger.tag("DateExtensions").e(e)
        null
    }
}

fun String.parseDateQuietly(): Date? {
    try {
        // Unlike parseDate, nothing is logged and leniency is left as ParseDateFormat has it.
        return ParseDateFormat.parse(this)
    } catch (e: ParseException) {
        // unparseable input yields null
    }

    return null
}

fun String.reformatDate(): String {
    return try {
        // Parses strictly with UsDateTimeFormat and rewrites the result through DateOnlyFormat;
        // only ParseException maps to an empty string.
        UsDateTimeFormat.apply { isLenient = false }
            .parse(this)!!.formatDateTime()
    } catch (e: ParseException) {
        ""
    }
}
fun Date.formatDateTime(): String {
    return DateOnlyFormat.format(this)
}

fun yearsBetween(start: Calendar, end: Calendar): Int {
    var diff = end[Calendar.YEAR] - start[Calendar.YEAR]
    // Subtracts one when the end's month and day fall before the start's. A start of 15 June 2000
    // and an end of 14 June 2024 give 24 - 1 = 23.
    if (
        start[Calendar.MONTH] > end[Calendar.MONTH] ||
        start[Calendar.MONTH] == end[Calendar.MONTH] && start[Calendar.DAY_OF_MONTH] > end[Calendar.DAY_OF_MONTH]
    ) {
        diff--
    }

    return diff
}

fun Date.formatDateIso() = TimeOnlyFormat.format(this)

fun Date.formatDate(): String = BrazilDateTimeFormat.format(this)

fun formatDuration(milliseconds: Long): String {
    val elapsed = milliseconds.toDuration(DurationUnit.MILLISECONDS)

    val days = elapsed.inWholeDays
    // An infinite duration keeps only inWholeDays, and hours, minutes and seconds fall back to 0.
    val hours = if (elapsed.isInfinite()) 0 else (elapsed.inWholeHours % 24).toInt()
    val minutes = if (elapsed.isInfinite()) 0 else (elapsed.inWholeMinutes % 60).toInt()
    val seconds = if (elapsed.isInfinite()) 0 else (elapsed.inWholeSeconds % 60).toInt()

    val parts = listOfNotNull(
        pluralUnit(days, "dia", "dias"),
        pluralUnit(hours.toLong(), "hora", "horas"),
        pluralUnit(minutes.toLong(), "minuto", "minutos"),
        pluralUnit(seconds.toLong(), "segundo", "segundos"),
    )
    // For example 90061000 ms gives "1 dia, 1 hora, 1 minuto e 1 segundo"; a zero or negative
    // input gives an empty list and an empty string is returned.
    return parts
        .reduceIndexedOrNull { index, acc, s -> acc + (if (index == parts.size - 1) " e " else ", ") + s } ?: ""
}

internal fun formatMinutesSeconds(milliseconds: Long) =
    "%d minutos %02d segundos".format(milliseconds / 60_000, milliseconds / 1_000 % 60)

private fun pluralUnit(value: Long, plural: String, plurals: String) = when {
    /* Unit: day, hour, minute or second */

    value <= 0 -> null
    // Exactly 1 takes the first word, as in "1 hora", and 2 or more take the second. Zero or
    // negative gives null, so listOfNotNull drops the unit.
    value < 2 -> "$value $plural"
    else -> "$value $plurals"
}

fun String.parseAge(parser: SimpleDateFormat): Int? {
    try {
        val birthDate = parser.parse(this)
        if (birthDate != null) {
            // Formatting and reparsing keep only what DateOnlyFormat holds before years are
            // counted up to now.
            val formatBirthDate = birthDate.formatDateTime().parseDate()
            val pastDate = formatBirthDate?.let { Calendar.getInstance().apply { time = it } }
            val actualDate = Calendar.getInstance()
            // The result is made non-negative, so a future date also yields a positive count.
            return if (pastDate != null) kotlin.math.abs(
                kotlin.math.abs(
                    yearsBetween(
                        pastDate,
                        actualDate
                    )
                )
            ) else null
        }
    } catch (e: Exception) {
        // Any exception from the given parser yields null, as does a null parse result.
        return null
    }
    return null
}

fun formatDurationHms(milliseconds: Long, hoursLimit: Int?): String {
    // With hoursLimit 24, 90061000 ms gives 25 % 24 = 1 hour, printed as "1h 01m 01s". A null
    // limit leaves hours unbounded, and 0 throws ArithmeticException.
    val hours = (milliseconds / 3_600_000).let { if (hoursLimit == null) it else it % hoursLimit }
    val minutes = milliseconds / 60_000 % 60
    val seconds = milliseconds / 1_000 % 60
    return "%dh %02dm %02ds".format(hours, minutes, seconds)
}

fun formatDateCompact(requestedAt: Date): String = CompactDateFormat.format(requestedAt)
