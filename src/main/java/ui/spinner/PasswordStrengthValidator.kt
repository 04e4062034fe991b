/*
 * Passes when the value has at least minLength characters, the count of non-digit characters meets
 * minDigits and the count of digits meets minLetters; "abc12" gives 3 and 2.
 */
package ui.spinner

import java.util.regex.Pattern

class PasswordStrengthValidator(
    message: String,
    private val minLength: Int,
    private val minDigits: Int,
    private val minLetters: Int
) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean {
        val validPattern = "[0-9]"
        val regexNumbers = Pattern.compile(validPattern)
        val matcherNumbers = regexNumbers.matcher(value)
        // Removing digits leaves the non-digits, so numberOfDigits holds the non-digit count.
        val text1 = matcherNumbers.replaceAll("")
        val numberOfDigits = text1.length

        val invalidPattern = "[^0-9]"
        val regexText = Pattern.compile(invalidPattern)
        val matcherText = regexText.matcher(value)
        val text = matcherText.replaceAll("")
        val numberOfText = text.length

        return minLength <= value.length && minDigits <= numberOfDigits && minLetters <= numberOfText
    }
}
