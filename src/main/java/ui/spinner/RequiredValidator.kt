/*
 * Checks one string in a way chosen by type: 0 a mobile phone number, 1 and other types a document
 * through CpfUtils' primary and secondary checkers, and 2 non-blank text.
 */
package ui.spinner

import document.CpfUtils
import java.util.regex.Pattern

class RequiredValidator(message: String, private val type: Int) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean {
        return when (type) {
            0 -> {
                val patternPhoneNumber = Pattern.compile("(\\(?[0-9]{2}\\)?\\s)(9\\d{4}-\\d{4})")
                if (patternPhoneNumber.matcher(value).matches()) {
                    // A well-formed number containing 99999-9999 or 98765-4321 fails, since
                    // isEmpty is false for it; "(11) 99999-9999" is an example.
                    val patternEqualNumber = Pattern.compile("(99999-9999|98765-4321)\\1*")
                    if (!patternEqualNumber.matcher(value).find()) {
                        true
                    } else {
                        value.isEmpty()
                    }
                } else {
                    // An empty value passes as well.
                    value.isEmpty()
                }
            }

            1 -> {
                CpfUtils.primaryDocument.verify(value)
            }

            2 -> {
                val trueValue = value.trimStart().toString()
                trueValue.isNotEmpty()
            }

            else -> {
                CpfUtils.secondaryDocument.verify(value)
            }
        }
    }
}
