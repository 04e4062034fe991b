/*
 * Base of the validators: it pairs an error message with an isValid check on one string.
 */
package ui.spinner

abstract class ValidatorCommand(val message: String) {
    abstract fun isValid(value: String): Boolean
}
