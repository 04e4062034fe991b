/*
 * A form field that exposes its text and can validate, focus and clear itself.
 */
package ui.spinner

interface Validatable {
    val value: String
    fun clearErrorIcons()
    fun validate(): Boolean
    fun requestFocus(): Boolean
    fun clear()
}
