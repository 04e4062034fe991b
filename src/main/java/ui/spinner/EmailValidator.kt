/*
 * Matches the whole string: letters, digits and spaces with at least one letter, and only digits
 * and spaces before the first letter; "12 ab3" passes, "123" fails.
 */
package ui.spinner

import java.util.regex.Pattern

class EmailValidator(message: String) : ValidatorCommand(message) {
    private var hyphenAllowed = false

    override fun isValid(value: String): Boolean {
        val pattern: Pattern = if (hyphenAllowed) Pattern.compile("[- 0-9 ]*[a-zA-Z][a-zA-Z0-9 -]*$") else Pattern.compile("[0-9 ]*[a-zA-Z][a-zA-Z0-9 ]*$")
        val matcher = pattern.matcher(value)
        return matcher.matches()
    }
}
