/*
 * Returns the name-blank message id when the field value is empty, otherwise null to mean valid.
 */
package app.listeners

import app.resources17.StringIds

object NameBlankValidator : Function1<FieldInput, Int?> {

    override fun invoke(fieldInput: FieldInput): Int? {
        return if (fieldInput.value.isEmpty()) {
            StringIds.product_ask_question_validation_nome_blank
        } else {
            null
        }
    }
}
