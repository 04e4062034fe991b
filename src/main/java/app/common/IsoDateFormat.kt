/*
 * SimpleDateFormat with the date-only pattern yyyy-MM-dd, shared through one companion instance in
 * the default locale.
 */
package app.common

import java.text.SimpleDateFormat
import java.util.Locale

class IsoDateFormat(pattern: String, locale: Locale) :
    SimpleDateFormat(pattern, locale) {

    companion object {
        /**
         * Shared instance of [IsoDateFormat].
         */
        @JvmField
        val instance = IsoDateFormat("yyyy-MM-dd", Locale.getDefault())
    }
}
