package format

import java.text.NumberFormat
import java.util.Locale
import java.util.regex.Pattern

/**
 * The formats and patterns shared by the input masks (text.mask): Brazilian currency and number
 * formats and the pattern that strips everything but digits.
 */
object Formats {

    private val BRAZIL = Locale("pt", "BR")

    @JvmField
    val CURRENCY = NumberFormatter(NumberFormat.getCurrencyInstance(BRAZIL))

    // Two decimals always, as the watcher treats the typed digits as cents.
    @JvmField
    val NUMBER = NumberFormatter(
        NumberFormat.getNumberInstance(BRAZIL).apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }
    )

    /** Regular expressions that the masks apply to the typed text. */
    object Patterns {
        @JvmField
        val NON_DIGIT: Pattern = Pattern.compile("\\D")
    }
}
