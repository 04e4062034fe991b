/*
 * SimpleDateFormat shared through one companion instance that formats yyyy-MM-dd'T'HH:mm:ss, date
 * and time joined by a literal T.
 */
package app.common

import java.text.SimpleDateFormat
import java.util.Locale

class IsoDateTimeFormat(pattern: String, locale: Locale) :
    SimpleDateFormat(pattern, locale) {

    companion object {
        /**
         * Shared instance of [IsoDateTimeFormat].
         */
        @JvmField
        val instance = IsoDateTimeFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    }
}
