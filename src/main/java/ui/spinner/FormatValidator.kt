/*
 * Checks one string in a way chosen by type: 0 plain text, 1 an optional web URL, 2 a multi-word
 * name, and other types a date.
 */
package ui.spinner

import android.util.Patterns
import java.util.Calendar
import java.util.regex.Pattern
import app.common.parseDate
import app.common.yearsBetween

class FormatValidator(message: String, private val type: Int) : ValidatorCommand(message) {

    private val patternText = Pattern.compile("[-.)(,'a-zA-Z_\u00c0-\u00ff ]+?")
    private val patternLink = Patterns.WEB_URL

    override fun isValid(value: String): Boolean {
        return when (type) {
            0 -> patternText.matcher(value).matches()
            // Empty passes; anything else must match Patterns.WEB_URL in full.
            1 -> if (value != "" && !patternLink.matcher(value).matches()) {
                return false
            } else {
                true
            }

            2 -> {
                val trueValue = value.trimStart().toString()
                return trueValue.matches("^([A-Za-z\\u00C0-\\u017F][A-Za-z\\u00C0-\\u017F]{1,} )([A-Za-z\\u00C0-\\u017F]{2,} )?([A-Za-z\\u00C0-\\u017F]{2,} )?([A-Za-z\\u00C0-\\u017F]{2,} )?([A-Za-z\\u00C0-\\u017F]{2,} )?([A-Za-z\\u00C0-\\u017F]{2,} )?([A-Za-z\\u00C0-\\u017F]{2,} )?([A-Za-z\\u00C0-\\u017F]{2,} )?([A-Za-z\\u00C0-\\u017F]{2,} )?([A-Za-z\\u00C0-\\u017F]{2,} )?([A-Za-z\\u00C0-\\u017F]{2,})$".toRegex())
            }

            else -> {
                val cal = Calendar.getInstance()
                val date = value.parseDate()
                if (date != null) {
                    val inputDate = Calendar.getInstance()
                    inputDate.time = date
                    val yearsBetween = yearsBetween(inputDate, cal)
                    // Unparseable text fails; otherwise yearsBetween the date and now must reach
                    // 18.
                    yearsBetween >= 18
                } else {
                    return false
                }
            }
        }
    }
}
