/*
 * An update decision: whether to show an update, plus a mode as an Int.
 */
package inappupdate

sealed class UpdateState {
    data class HowToUpdate(
        val shouldShowUpdate: Boolean,
        val softOrImmediate: Int
    ) : UpdateState()
}
