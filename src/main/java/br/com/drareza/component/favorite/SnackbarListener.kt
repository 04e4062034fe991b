/*
 * Turns the content's close and undo clicks into dismissals of the bar; undo first runs the
 * optional callback.
 */
package br.com.drareza.component.favorite

internal class SnackbarListener(
    private val snackbar: FavoriteSnackbar,
    private val action: (() -> Unit)?
) : FavoriteSnackbarView.ActionListener {

    override fun onUndo() {
        action?.invoke()
        // Undo dismisses through dispatchDismiss with this event value instead of the plain
        // dismiss used by close.
        snackbar.dispatchDismiss(300)
    }

    override fun onClose() {
        snackbar.dismiss()
    }

}
