/*
 * Closed set of two singleton outcomes, Focused or UnableToFocus, each printing its qualified name
 * from toString.
 */
package app.focus

sealed class FocusResult {
    object Focused : FocusResult() {
        override fun toString(): String {
            return "FocusResult.Focused"
        }
    }

    object UnableToFocus : FocusResult() {
        override fun toString(): String {
            return "FocusResult.UnableToFocus"
        }
    }
}
