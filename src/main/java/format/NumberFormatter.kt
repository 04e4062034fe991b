package format

import java.math.BigDecimal
import java.text.NumberFormat

/**
 * Formats a plain decimal string ("1234.5") with the given number format, e.g. as "R$ 1.234,50"
 * for the currency fields that CurrencyWatcher formats while the user types.
 */
class NumberFormatter(private val numberFormat: NumberFormat) {

    // BigDecimal keeps the cents exact; a double could print 0.07 as 0.06999.
    fun format(value: String): String = numberFormat.format(BigDecimal(value))
}
