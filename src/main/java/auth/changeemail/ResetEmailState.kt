/*
 * Two outcomes of a reset request: success, or an error carrying its message.
 */
package auth.changeemail

sealed class ResetEmailState {
    object ResetEmailSuccess : ResetEmailState()
    data class ErrorResetEmail(val message: String) : ResetEmailState()
}
