package app.dates

import app.common.ParseDateFormat

/**
 * One bound of the co-branded service's downtime window from remote config, read as a server
 * timestamp ("2024-12-31T23:59:00"); time is that instant in epoch milliseconds.
 */
class ServiceDateParser(value: String) {
    // Parsed once here; a malformed bound fails while the window is being checked.
    val time: Long = ParseDateFormat.parse(value)!!.time
}
