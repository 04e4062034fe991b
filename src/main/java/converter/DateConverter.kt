package converter

import androidx.room.TypeConverter
import java.util.Date

/**
 * Room's converter for the epoch-millisecond date columns; the generated DAOs create one and call
 * fromTimestamp statically.
 */
class DateConverter {
    companion object {
        @TypeConverter
        @JvmStatic
        fun toDate(dateLong: Long?): Date? {
            return dateLong?.let { Date(it) }
        }

        // The name that the generated DAOs read dates with.
        @JvmStatic
        fun fromTimestamp(value: Long?): Date? = toDate(value)
    }
}
