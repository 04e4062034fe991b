package ui.spinner

/**
 * A field that FieldMatchValidator can read through getValue to compare.
 */
interface Validatable {
    fun getValue(): String
    fun hideError()
    fun validate(): Boolean
    fun requestFocus(): Boolean
    fun clear()
}
