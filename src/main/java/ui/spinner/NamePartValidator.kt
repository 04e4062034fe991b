/*
 * Checks one string in a way chosen by type: 0 a dd/mm/yyyy date, 1 and 2 letters near the start
 * and end of a name, and other types letters and spaces only.
 */
package ui.spinner

import kotlin.text.isWhitespace as isSeparatorChar
import java.util.Calendar
import java.util.regex.Pattern
import java.text.ParseException
import app.common.DateOnlyFormat

class NamePartValidator(message: String, private val type: Int) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean {
        return when (type) {
            0 -> {
                val valuesSplit = value.split("/")

                val numberOfBars = value.count { c -> c == '/' }

                // toIntOrNull then rejects empty or non-numeric parts, so "1//2000" fails.
                if (numberOfBars == 2 && valuesSplit.size == 3) {

                    val dd = valuesSplit[0]
                    val mm = valuesSplit[1]
                    val yyyy = valuesSplit[2]

                    if (dd.toIntOrNull() != null && mm.toIntOrNull() != null && yyyy.toIntOrNull() != null) {
                        val yearTyped = yyyy.toInt()
                        // A year more than 120 years before the current one fails before any
                        // parsing.
                        val minorYear = Calendar.getInstance().apply { add(Calendar.YEAR, -120) }.get(Calendar.YEAR)
                        if (yearTyped >= minorYear) {
                            try {
                                val date = DateOnlyFormat
                                // Non-lenient parsing makes parse throw for impossible dates such
                                // as 31/02 instead of rolling them over, and a ParseException
                                // turns into false.
                                date.isLenient = false
                                date.parse(value)
                                true
                            } catch (e: ParseException) {
                                false
                            }
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
            }

            // After leading whitespace is dropped, the first character must be a letter and the
            // second must not be whitespace (isSeparatorChar is isWhitespace by import alias):
            // "Ab" passes, "A b" fails.
            1 -> {
                val trueValue = value.trimStart().toString()
                // Needs at least two characters after trimming; shorter input fails.
                trueValue.length >= 2 && trueValue[0].isLetter() && !trueValue[1].isSeparatorChar()
            }

            // "Ana." passes because the last character is not checked, while "An.x" fails on the
            // '.'.
            2 -> {
                val trueValue = value.trimStart().toString()
                // Checks the first character and the one just before the last
                trueValue.length >= 2 && trueValue.first().isLetter() && trueValue[trueValue.lastIndex - 1].isLetter()
            }

            else -> {
                if (value.isNotEmpty()) {
                    val patternRegex = Pattern.compile("[A-Z a-z\u00c0-\u00ff]+")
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
