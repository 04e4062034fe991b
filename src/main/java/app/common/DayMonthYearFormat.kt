/*
 * Gives one shared SimpleDateFormat with pattern ddMMyyyy in the default locale that is read when
 * the companion initialises.
 */
package app.common

import java.text.SimpleDateFormat
import java.util.Locale

class DayMonthYearFormat(pattern: String, locale: Locale) : SimpleDateFormat(pattern, locale) {
    companion object {
        val instance: DayMonthYearFormat = DayMonthYearFormat("ddMMyyyy", Locale.getDefault())
    }
}
