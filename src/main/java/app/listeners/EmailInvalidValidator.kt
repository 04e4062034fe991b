/*
 * Returns the invalid-email message id only for an empty value; any non-empty text gives null.
 */
package app.listeners

import app.resources17.StringIds

object EmailInvalidValidator : Function1<FieldInput, Int?> {
    override fun invoke(fieldInput: FieldInput): Int? {
        return if (fieldInput.value.isEmpty()) {
            StringIds.product_ask_question_validation_email_invalid
        } else {
            null
        }
    }
}
