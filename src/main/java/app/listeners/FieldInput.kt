/*
 * Holds a field's text and its optional error message id.
 */
package app.listeners

class FieldInput(var value: String = "") {
    var errorResId: Int? = null
}
