package app.common

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The day format that the analytics user properties carry, the one the app shows dates in.
 */
object DateFormatter {
    /**
     * SimpleDateFormat isn't thread-safe; its callers format once, when they are built.
     */
    val formatter = SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR"))
}
