/*
 * Checks one string in a way chosen by type: 0 a digit-and-hyphen code, 1 two to five ASCII
 * letters, 2 letters, dots and spaces only, and other types exactly two ASCII letters.
 */
package ui.spinner

import java.util.regex.Pattern

class PatternValidator(message: String, private val type: Int) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean {
        return when (type) {
            0 -> {
                val validPattern = "[0-9]"
                val regexNumbers = Pattern.compile(validPattern)
                val matcherNumbers = regexNumbers.matcher(value)
                val text1 = matcherNumbers.replaceAll("")
                val numberOfDigits = text1.length

                val invalidPattern = "[^0-9]"
                val regexText = Pattern.compile(invalidPattern)
                val matcherText = regexText.matcher(value)
                val text = matcherText.replaceAll("")
                val numberOfText = text.length
                // numberOfDigits counts non-digits and numberOfText counts digits, so this passes
                // exactly eight digits plus one other character that must be a hyphen, such as
                // "12345-678".
                numberOfDigits == 1 && numberOfText == 8 && value.contains("-")
            }

            1 -> {
                val pattern = "^[a-zA-Z]{2,5}$"
                val regex = Pattern.compile(pattern)
                val matcher = regex.matcher(value)
                matcher.matches()
            }

            2 -> {
                val pattern = "[A-Za-z. ]"
                val regex = Pattern.compile(pattern)
                val matcher = regex.matcher(value)
                val matchText = matcher.replaceAll("")
                // Deleting every allowed character must leave nothing, so an empty value also
                // passes.
                matchText.isEmpty()
            }

            else -> {
                val pattern = "^[a-zA-Z]{2}$"
                val regex = Pattern.compile(pattern)
                val matcher = regex.matcher(value)
                matcher.matches()
            }
        }
    }
}
