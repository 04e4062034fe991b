package account

/**
 * One check of a form's input; the screen runs all of them and submits only when every one passes.
 */
interface FieldValidator {
    /** True when the input it was built with is acceptable. */
    fun validate(): Boolean
}
