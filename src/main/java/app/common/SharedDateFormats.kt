package app.common

import java.text.SimpleDateFormat
import java.util.Locale

/*
 * The shared date formats that the date helpers (DateExtensionsKt.kt) read. Most are the shared
 * instances of the format classes of this package; only the day/month/year form with slashes had
 * no class. Like those instances, none of them is thread-safe.
 */

/** "31/12/2024": the date as shown to and typed by the user. */
val DateOnlyFormat: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

/** Server timestamps, "2024-12-31T23:59:00". */
val ParseDateFormat: SimpleDateFormat get() = IsoDateTimeFormat.instance

/** Server dates, "2024-12-31"; a timestamp parses too, as parsing stops after the date. */
val UsDateTimeFormat: SimpleDateFormat get() = IsoDateFormat.instance

/** The ISO date that formatDateIso writes, "2024-12-31". */
val TimeOnlyFormat: SimpleDateFormat get() = IsoDateFormat.instance

/** Date and time as the order screens show them, "31/12/2024 - 23h59". */
val BrazilDateTimeFormat: SimpleDateFormat get() = HourMinuteDateFormat.DEFAULT

/** "31/12/2024 23:59:00", for logs that need the seconds. */
val BrazilDateTimeSecondsFormat: SimpleDateFormat get() = DayMonthYearTimeFormat.instance

/** "31122024", without separators. */
val CompactDateFormat: SimpleDateFormat get() = DayMonthYearFormat.instance
