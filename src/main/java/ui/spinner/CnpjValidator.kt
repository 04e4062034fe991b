/*
 * Checks one string in a way chosen by type: 0 verifies a CPF with CpfUtils.cpf, 1 a date, 2 a
 * phone number, and any other type a name.
 */
package ui.spinner

import document.CpfUtils
import java.util.Calendar
import java.util.regex.Pattern
import app.common.parseDate
import app.common.yearsBetween

class CnpjValidator(message: String, private val type: Int) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean {
        return when (type) {
            0 -> {
                CpfUtils.cpf.verify(value)
            }

            1 -> {
                val cal = Calendar.getInstance()

                val invalidPattern = "[^0-9]"
                val regexText = Pattern.compile(invalidPattern)
                val matcherText = regexText.matcher(value)
                matcherText.replaceAll("")

                // Text that parseDate cannot read fails; otherwise the year must be 1920 or later
                // and yearsBetween the date and now must be non-negative.
                val date = value.parseDate()
                val inputDate = date?.let { Calendar.getInstance().apply { time = it } }
                if (inputDate != null) {
                    val yearsBetween = yearsBetween(inputDate, cal)
                    inputDate.get(Calendar.YEAR) >= 1920 && yearsBetween >= 0
                } else {
                    false
                }
            }

            2 -> {
                // Two digits with optional parentheses, whitespace, then a first digit from 2 to 5
                // and NNN-NNNN, as in "(11) 3456-7890"; an empty value also passes.
                val pattern = "(\\(?[0-9]{2}\\)?\\s)([2-5])(\\d{3}-\\d{4})"
                val regex = Pattern.compile(pattern)
                val matcher = regex.matcher(value)
                matcher.matches() || value.isEmpty()
            }

            else -> {
                if (value.isNotEmpty()) {
                    val patternGenerated = "((?:[A-Z a-z\u00c0-\u00ff]+-)+[A-Z a-z\u00c0-\u00ff]+)|([A-Z a-z\u00c0-\u00ff]+)"
                    val patternRegex = Pattern.compile(patternGenerated)
                    val matcher = patternRegex.matcher(value)
                    if (matcher.matches()) {
                        true
                    } else {
                        return false
                    }
                }
                true
            }
        }
    }
}
