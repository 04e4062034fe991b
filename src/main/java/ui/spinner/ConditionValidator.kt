/*
 * Validity comes only from the condition lambda; the value is ignored.
 */
package ui.spinner

class ConditionValidator (
    message: String,
    private val condition: () -> Boolean
) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean {
        return condition()
    }
}
