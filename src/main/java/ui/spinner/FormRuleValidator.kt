package ui.spinner

import android.util.Patterns
import app.common.parseDate
import app.common.yearsBetween
import java.util.Calendar

/**
 * One validator for several register-form rules, picked by type: 0 no special characters (the
 * address form's fields), 1 e-mail, 2 full name, 3 age of sixteen or more, 4 a cell phone whose
 * area code (DDD) exists.
 */
class FormRuleValidator(message: String, private val type: Int = TYPE_FULL_NAME) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean {
        return when (type) {
            // Letters (accented too), digits, spaces and the punctuation of street addresses
            // ("R. Dr. João, 12 - ap. 3/B"); an empty field passes, a required one has its own check.
            TYPE_NO_SPECIAL_CHARACTERS -> value.all { it.isLetterOrDigit() || it.isWhitespace() || it in ADDRESS_PUNCTUATION }
            TYPE_EMAIL -> Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches()
            TYPE_FULL_NAME -> {
                // A first name and at least one more word, each of two letters or more.
                val words = value.trim().split(Regex("\\s+"))
                words.size >= 2 && words.all { word -> word.length >= 2 && word.all { it.isLetter() || it == '\'' || it == '-' } }
            }
            TYPE_MIN_AGE -> {
                // The field holds a dd/MM/yyyy birth date; an unparseable one fails.
                val date = value.parseDate() ?: return false
                val birth = Calendar.getInstance().apply { time = date }
                yearsBetween(birth, Calendar.getInstance()) >= MIN_AGE
            }
            else -> {
                // The masked phone starts with the area code, e.g. "(11) 91234-5678".
                val digits = value.filter { it.isDigit() }
                digits.length >= 2 && digits.substring(0, 2).toInt() in AREA_CODES
            }
        }
    }

    private companion object {
        const val TYPE_NO_SPECIAL_CHARACTERS = 0
        const val ADDRESS_PUNCTUATION = "-.,/'()ºª°"
        const val TYPE_EMAIL = 1
        const val TYPE_FULL_NAME = 2
        const val TYPE_MIN_AGE = 3
        const val MIN_AGE = 16

        /** Brazil's telephone area codes (DDD) in use. */
        val AREA_CODES: Set<Int> = (11..19).toSet() + setOf(21, 22, 24, 27, 28) +
            setOf(31, 32, 33, 34, 35, 37, 38) + (41..49).toSet() + setOf(51, 53, 54, 55) +
            (61..69).toSet() + setOf(71, 73, 74, 75, 77, 79) + (81..89).toSet() + (91..99).toSet()
    }
}
