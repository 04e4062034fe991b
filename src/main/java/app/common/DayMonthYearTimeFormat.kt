package app.common

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One source of truth for date format
 */
class DayMonthYearTimeFormat(pattern: String, locale: Locale) :
    SimpleDateFormat(pattern, locale) {

    /**
     * Locale is fixed at first use; SimpleDateFormat instances must not be used by concurrent
     * threads.
     */
    companion object {
        /**
         * Shared instance of [DayMonthYearTimeFormat].
         */
        @JvmField
        val instance = DayMonthYearTimeFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault())
    }
}
