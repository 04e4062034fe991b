/*
 * Passes only when the value is exactly 9 characters long, the value of length.
 */
package ui.spinner

class ExactLengthValidator(message: String) : ValidatorCommand(message) {

    private var length = 9

    override fun isValid(value: String): Boolean {
        return value.length == length
    }
}
