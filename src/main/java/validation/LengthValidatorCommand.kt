package validation

import ui.spinner.ValidatorCommand

/**
 * Passes when the text is longer than [minLength]; with 0 it only rejects an empty field, as the
 * physical order's purchase date uses it (its watcher validates once the masked date is complete).
 */
class LengthValidatorCommand(message: String, private val minLength: Int) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean {
        return value.length > minLength
    }
}
