/*
 * Subclasses SimpleDateFormat; DEFAULT formats day/month/year, then hour and minute joined by a
 * literal 'h', in the device locale.
 */
package app.common

import java.text.SimpleDateFormat
import java.util.Locale

class HourMinuteDateFormat(
    pattern: String,
    locale: Locale,
) : SimpleDateFormat(pattern, locale) {
    companion object {
        val DEFAULT = HourMinuteDateFormat(pattern = "dd/MM/yyyy - HH'h'mm", locale = Locale.getDefault())
    }
}
