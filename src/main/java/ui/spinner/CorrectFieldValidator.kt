/*
 * Passes when the value is longer than maxLength; at its default of 0, any non-empty value passes.
 */
package ui.spinner

class CorrectFieldValidator(message: String) : ValidatorCommand(message) {

    var maxLength = 0

    override fun isValid(value: String): Boolean {
        return value.length > maxLength
    }
}
