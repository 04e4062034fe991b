/*
 * Passes when the value has at least minLength characters; the one-argument constructor sets 0, so
 * anything passes.
 */
package ui.spinner

class PaymentNumberValidator (
    message: String,
    private var minLength: Int
) : ValidatorCommand(message) {

    constructor(message: String): this(message, 0)

    override fun isValid(value: String): Boolean {
        return value.length >= minLength
    }
}
