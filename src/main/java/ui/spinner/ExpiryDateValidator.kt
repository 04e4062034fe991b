/*
 * Accepts an NN/NN expiry whose month is 1 to 12, not before the reference month and year, and at
 * most ten years past that year.
 */
package ui.spinner

import java.util.Calendar
import java.util.regex.Pattern
import app.common.toFourDigitYear

class ExpiryDateValidator (
    message: String,
    private var month: Int,
    private var year: Int
) : ValidatorCommand(message) {

    /**
     * Calendar.MONTH counts from 0, so adding 1 gives the 1-to-12 month that the typed value is
     * compared with.
     */
    constructor(message: String): this(message, Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.YEAR))

    override fun isValid(value: String): Boolean {
        val patternDate = Pattern.compile("(\\d\\d[/]\\d\\d)")
        val matcherDate = patternDate.matcher(value)
        if (matcherDate.matches()) {

            val dateNormalized = value.toFourDigitYear()

            val patternParseNumber = "[^0-9]"
            val regexParsing = Pattern.compile(patternParseNumber)
            val matcherParsing = regexParsing.matcher(dateNormalized)
            val dateNumbers = matcherParsing.replaceAll("")

            // Only six digits are read: two month digits, then a four-digit year.
            if (dateNumbers.length == 6) {
                val monthItem: Int = dateNumbers.substring(0, 2).toInt()
                val yearItem: Int = dateNumbers.substring(2, 6).toInt()

                if (monthItem in 1..12) {
                    // With reference month 6, month 5 of the reference year fails and month 6
                    // passes.
                    if (yearItem in year..(year + 10) && (yearItem > year || yearItem == year && monthItem >= month)) {
                        return true
                    }
                }
            }
        }
        return false
    }
}
