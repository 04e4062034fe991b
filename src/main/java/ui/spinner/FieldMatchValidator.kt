/*
 * Passes only when the value equals the other field's current value, compared exactly.
 */
package ui.spinner

class FieldMatchValidator(message: String, private val field: Validatable) : ValidatorCommand(message) {
    override fun isValid(value: String): Boolean {
        return value == field.value
    }
}
