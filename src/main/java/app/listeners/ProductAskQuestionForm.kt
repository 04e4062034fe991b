/*
 * Holds the four question form fields, each defaulting to a new FieldInput.
 */
package app.listeners

data class ProductAskQuestionForm(
    val fullNameFormField: FieldInput = FieldInput(),
    val phoneFormField: FieldInput = FieldInput(),
    val emailFormField: FieldInput = FieldInput(),
    val contentFormField: FieldInput = FieldInput()
)
