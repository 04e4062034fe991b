package time

import java.util.Calendar
import java.util.Date

/**
 * Utility object for parsing hour and minute information from a string representation.
 *
 * The input string is expected to be in a "hour:minute" format.
 * If an invalid input is provided, the parsing process might throw an exception or return an unexpected result.
 */
internal object HourMinuteParser : (String) -> Date {
    /**
     * "9:05" gives today's date at 09:05. A missing ":" part or a non-numeric part throws; parts
     * after the second are ignored.
     */
    override fun invoke(hourMinute: String): Date {
        val (hour, minute) = hourMinute.split(":").map { it.toInt() }
        // Only the hour and minute are set, so the date and the seconds stay at their current
        // values.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }
        return calendar.time
    }
}
